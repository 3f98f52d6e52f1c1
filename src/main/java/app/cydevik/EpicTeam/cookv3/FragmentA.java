/*
 * Shows the ingredient array entry at an int index in textView, starts a banner ad load, and sets
 * the mali.ttf font on textView, textTitle and textViewmt. newInstance puts the index in the
 * fragment's arguments, onCreate copies it into FragmentA_index, and onCreateView reads it;
 * onCreateView runs after onCreate.
 */
package app.cydevik.EpicTeam.cookv3;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FragmentA extends Fragment {

    public static final String EXTRA_INDEX = "mypackage.index";
    int FragmentA_index;
    TextView textView;
    TextView textTitle;
    TextView textViewmt;

    public FragmentA newInstance(int index){
        Bundle args = new Bundle();
        args.putInt(EXTRA_INDEX, index);

        FragmentA fragment = new FragmentA();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments returns null for a fragment made without newInstance, so this line throws
        // in that case; if the bundle lacks the key, getInt gives 0.
        FragmentA_index = getArguments().getInt(EXTRA_INDEX);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_a,container,false);

        AdView mAdView = (AdView) view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(TEST_DEVICE_ID)
                .build();
        mAdView.loadAd(adRequest);




        textView = (TextView) view.findViewById(R.id.textView);
        textTitle = (TextView) view.findViewById(R.id.textView2);
        textViewmt = (TextView)view.findViewById(R.id.textViewmt);




        String[] ingredient = getResources().getStringArray(R.array.ingredient);

        // Only textView gets text here; textTitle and textViewmt keep their layout text. The index
        // must fit the array, e.g. 0 to 9 for ten items.
        textView.setText(ingredient[FragmentA_index]);
        Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "mali.ttf");
        textView.setTypeface(tf);
        textTitle.setTypeface(tf);
        textViewmt.setTypeface(tf);


        return view;


    }

    private static final String TEST_DEVICE_ID = "YOUR_AD_UNIT_ID";
}
