/*
 * Shows one entry of the fish1 string array on a pager page. newInstance puts the index into the
 * arguments bundle, onCreate reads it into FragmentB_index, and onCreateView shows that entry in
 * the mali.ttf font.
 */
package app.cydevik.EpicTeam.cookv3;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FragmentB_fish extends Fragment {
        public static final String EXTRA_INDEX = "mypackage.index";
        int FragmentB_index; // table index / list position
        TextView textView,textTitle;
    private static final String TEST_DEVICE_ID = "ca-app-pub-0000000000000000/0000000000";
        /**
         * Returns a new fragment and leaves this one unchanged. The index rides in the arguments
         * bundle, which survives fragment recreation.
         */
        public FragmentB_fish newInstance(int index)
        {
            Bundle args = new Bundle();
            args.putInt(EXTRA_INDEX, index);
            FragmentB_fish f = new FragmentB_fish();
            f.setArguments(args);//pass arguments
            return f;
        }
        /**
         * getArguments() is null unless setArguments ran first, so the fragment must come from
         * newInstance, which sets the bundle.
         */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            //get the arguments
            FragmentB_index = getArguments().getInt(EXTRA_INDEX);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.fragment_b_fish, container, false);
            textView = (TextView) view.findViewById(R.id.textViewb);
            textTitle=(TextView) view.findViewById(R.id.textView);
            // Index 2 shows the third string. An index at or beyond the array length throws
            // ArrayIndexOutOfBoundsException.
            String[] fish1 = getResources().getStringArray(R.array.fish1);
            textView.setText(fish1[FragmentB_index]);

            // changing the font
            Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "mali.ttf");
            // Both views share the one Typeface, so the title and the body text use the same font.
            textView.setTypeface(font);
            textTitle.setTypeface(font);
            return view;
        }
}
