/*
 * Pages between a FragmentA and a FragmentB, each made through newInstance with the index that
 * onCreate takes from the starting intent. The adapter is attached before the extra is read. The
 * pager asks MyFrAdapter for pages only after onCreate has returned, so both pages still see the
 * final mIndex. getPageTitle labels position 0 Ingredient and position 1 Recipe.
 */
package app.cydevik.EpicTeam.cookv3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * A two-page pager for one list entry; each page receives the same index from the launching
 * intent.
 */
public class MainActivity extends FragmentActivity {
    ViewPager viewPager = null;
    // index provides the array item position for data selected from the main list
    int mIndex;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // the view pager
        viewPager = (ViewPager) findViewById(R.id.pager);
        // The support fragment manager holds the page fragments, so the adapter can find them
        // again after the activity is re-created.
        FragmentManager fragmentManager = getSupportFragmentManager();
        viewPager.setAdapter(new MyFrAdapter(fragmentManager));

        // get data from intent
        Intent intent = getIntent();
        // A missing extra gives 0, the first entry. getItem reads this field only when pages are
        // built, so it must be set before then.
        mIndex = intent.getIntExtra("index",0);
    }
    /**
     * FragmentPagerAdapter stores each fragment in the fragment manager under a tag made from the
     * pager id and the position. It calls getItem only when no fragment with that tag exists yet.
     * After re-creation, the restored pages keep their own arguments and do not read mIndex again.
     */
    class MyFrAdapter extends FragmentPagerAdapter
    {
        public MyFrAdapter(FragmentManager fm){
            super(fm);
        }
        // this function determines which fragment to invoke
        @Override
        public Fragment getItem(int i) {
            Fragment fragment = null;

            // Any position other than 0 or 1 returns null.
            if(i == 0)
                fragment = new FragmentA().newInstance(mIndex);


            if(i == 1)
                fragment = new FragmentB().newInstance(mIndex);

            return fragment;
        }
        // the number of pages to display
        @Override
        public int getCount() {
            // Keep this equal to the branches in getItem and getPageTitle.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            String title = null;
            if(position == 0)
                title = "Ingredient";
            else if (position == 1)
                title = "Recipe";
            // Any position other than 0 or 1 gets a null title.
            return title;
        }
    }

}
