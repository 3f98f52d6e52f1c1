/*
 * Shows a three-page swipeable screen: a ViewPager whose FragmentPagerAdapter builds the
 * Ingredient, Recipe and Summary fragments, each given the integer from the launching intent's
 * "index" extra.
 */
package app.cydevik.EpicTeam.cookv3;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class MainActivity_Supe extends FragmentActivity
{
	int	mIndex;
	ViewPager	viewPager =	null;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_supe);

		viewPager	=	(ViewPager)findViewById(R.id.pager);
		FragmentManager fm	=	getSupportFragmentManager();

		viewPager.setAdapter(new	MyFrAdapter(fm));
		// A missing extra gives 0; the adapter reads this field whenever it creates a page, so
		// every page receives the same index.
		mIndex	=	getIntent().getIntExtra("index"	,	0);
	}

	class	MyFrAdapter	extends	FragmentPagerAdapter
	{

		public	MyFrAdapter(FragmentManager	fm)
		{
			super(fm);
		}

		/**
		 * Positions 0, 1 and 2 map to the A, B and C fragments; any other position yields null,
		 * but getCount keeps the pager to these three.
		 */
		@Override
		public	Fragment	getItem(int	position)
		{
			Fragment fragment =	null;

			if (position==0)
			{
				fragment =	new	FragmentA_Supe().newInstance(mIndex);
			}
			if (position==1)
			{
				fragment =	new	FragmentB_supe().newInstance(mIndex);
			}
            if (position==2)
            {
                fragment =	new	FragmentC_supe().newInstance(mIndex);
            }
			return	fragment;
		}

		@Override
		public	int	getCount()
		{
			return	3;
		}



		/**
		 * Titles follow the same position order as getItem, so the tab label matches the fragment
		 * shown.
		 */
		@Override
		public	CharSequence	getPageTitle(int position)
		{
			CharSequence	title	=	null;

			if	(position	==	0)
			{
				title	=	"Ingredient";
			}
			else	if	(position	==	1)
			{
				title	=	"Recipe";
			}
            else	if	(position	==	2)
            {
                title	=	"Summary";
            }

			return	title;
		}
	}

}
