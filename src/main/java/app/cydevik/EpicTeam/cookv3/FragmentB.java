/*
 * Shows the recipe array entry at an int index in the textViewb label and applies the mali.ttf
 * font to that label and to textTitle; no ad is loaded. The index is set through newInstance and
 * copied in onCreate.
 */
package app.cydevik.EpicTeam.cookv3;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FragmentB extends Fragment {

    public static final String EXTRA_INDEX = "mypackage.index";
    int FragmentB_index;
    TextView textView;
    TextView textTitle;

    public FragmentB newInstance(int index){
        Bundle args = new Bundle();
        args.putInt(EXTRA_INDEX, index);

        FragmentB fragment = new FragmentB();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FragmentB_index = getArguments().getInt(EXTRA_INDEX);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_b,container,false);


        textView = (TextView) view.findViewById(R.id.textViewb);
        // Here textTitle is looked up by the id textView, while the textView field itself comes
        // from textViewb.
        textTitle = (TextView) view.findViewById(R.id.textView);

        String[] recipe = getResources().getStringArray(R.array.recipe);

        // The index must be below the recipe array's length; for a five-item array, 0 to 4 are
        // valid.
        textView.setText(recipe[FragmentB_index]);
        Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "mali.ttf");
        textView.setTypeface(tf);
        textTitle.setTypeface(tf);


        return view;


    }
    private static final String TEST_DEVICE_ID = "YOUR_AD_UNIT_ID";

}
