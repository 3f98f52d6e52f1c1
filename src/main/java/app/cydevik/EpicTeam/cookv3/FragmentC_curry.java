/*
 * Displays one entry of the curry2 string array in the fragment_c layout, using the mali.ttf font.
 * The index travels from newInstance into the arguments bundle, from there into FragmentC_index in
 * onCreate, and from that field into the text view in onCreateView. A fragment created without
 * newInstance has no arguments bundle, so onCreate has nothing to read the index from.
 */
package app.cydevik.EpicTeam.cookv3;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows the curry2 entry at the index given to newInstance.
 */
public class FragmentC_curry extends Fragment {
    /**
     * Bundle key that newInstance writes the index under and onCreate reads it back from; both
     * sides must use this same key.
     */
    public static final String EXTRA_INDEX = "mypackage.index";
    int FragmentC_index; // table index / list position
    TextView textView,textTitle;
    /**
     * Returns a new fragment, not this one; the index is kept in its arguments so framework
     * re-creation restores it.
     */
    public FragmentC_curry newInstance(int index)
    {
        Bundle args = new Bundle();
        args.putInt(EXTRA_INDEX, index);
        FragmentC_curry f = new FragmentC_curry();
        f.setArguments(args);//pass arguments
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //get the arguments
        FragmentC_index = getArguments().getInt(EXTRA_INDEX);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_c, container, false);
        textView = (TextView) view.findViewById(R.id.textViewb);
        // Only the font of textTitle is set here; its text is never changed in this class.
        textTitle=(TextView) view.findViewById(R.id.textView);
        String[] curry2 = getResources().getStringArray(R.array.curry2);
        // The index must be below curry2's length, or this throws.
        textView.setText(curry2[FragmentC_index]);

        // changing the font
        Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "mali.ttf");
        textView.setTypeface(font);
        textTitle.setTypeface(font);
        return view;
    }
}
