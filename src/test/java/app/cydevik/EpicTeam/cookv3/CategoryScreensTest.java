/*
 * Checks the category screens under Robolectric. The fish-and-meat grid must show one cell per
 * fish_name entry and open MainActivity_Fish with the tapped index. Every category pager must
 * show, across its three pages, the entries of its four arrays at the given index. Screens starts
 * and taps everything, so the tests follow the same intents the app sends.
 */
package app.cydevik.EpicTeam.cookv3;

import static app.cydevik.EpicTeam.cookv3.Screens.array;
import static app.cydevik.EpicTeam.cookv3.Screens.cell;
import static app.cydevik.EpicTeam.cookv3.Screens.page;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    @Test
    public void fishMeatCellOpensItsEntryOnTheFishPages() {
        // Row 2 of the launcher menu is the one ActivityMenu maps to FishMeat.
        Activity fishMeat = Screens.start(Screens.tap(Screens.launch(), R.id.listView, 2));
        String[] names = array(R.array.fish_name);
        assertEquals(names.length, ((android.widget.GridView) fishMeat.findViewById(R.id.gridViewF)).getCount());
        for (int i = 0; i < names.length; i++)
            assertArrayEquals(new String[] {names[i], "dr_icon_fish"}, cell(fishMeat, R.id.gridViewF, i));

        // Cell 1 is tapped instead of 0 because a missing extra would also give entry 0 and so
        // hide a lost index.
        Intent intent = Screens.tap(fishMeat, R.id.gridViewF, 1);
        assertEquals(MainActivity_Fish.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("index", -1));
        // Page 0 gives three texts: the strip title, then textViewmt and textView, which must hold
        // the name and the first array's entry at index 1.
        assertArrayEquals(new String[] {"Ingredient", names[1], array(R.array.fish)[1]},
                page(Screens.start(intent), 0, R.id.textViewmt, R.id.textView));
    }

    @Test
    public void eachPagerShowsItsCategoryAtTheGivenIndexOrElseTheFirst() {
        // Each row lists the pager class, the name array and the arrays for the three pages; page
        // 0 shows entries from both the name array and the first array.
        Object[][] categories = {
                {MainActivity_Bite.class, R.array.bite_name, R.array.bite, R.array.bite1, R.array.bite2},
                {MainActivity_Curry.class, R.array.curry_name, R.array.curry, R.array.curry1, R.array.curry2},
                {MainActivity_Dessert.class, R.array.des_name, R.array.des, R.array.des1, R.array.des2},
                {MainActivity_Fish.class, R.array.fish_name, R.array.fish, R.array.fish1, R.array.fish2},
                {MainActivity_Juce.class, R.array.juce_name, R.array.juce, R.array.juce1, R.array.juce2},
                {MainActivity_Other.class, R.array.other_name, R.array.other, R.array.other1, R.array.other2},
                {MainActivity_Supe.class, R.array.soup_name, R.array.soup, R.array.soup1, R.array.soup2},
                {MainActivity_cake.class, R.array.cake_name, R.array.cake, R.array.cake1, R.array.cake2},
        };
        for (Object[] c : categories) {
            // A given of -1 means the intent carries no index extra at all, and the pager must
            // then show entry 0.
            for (int given : new int[] {1, -1}) {
                Intent intent = new Intent(Screens.context(), (Class<?>) c[0]);
                if (given >= 0)
                    intent.putExtra("index", given);
                // For example, a given of 1 gives i = 1, and a given of -1 gives i = 0.
                int i = Math.max(given, 0);
                Activity pager = Screens.start(intent);
                String what = c[0] + " given " + given;
                assertArrayEquals(what, new String[] {"Ingredient", array((int) c[1])[i], array((int) c[2])[i]},
                        page(pager, 0, R.id.textViewmt, R.id.textView));
                assertArrayEquals(what, new String[] {"Recipe", array((int) c[3])[i]}, page(pager, 1, R.id.textViewb));
                assertArrayEquals(what, new String[] {"Summary", array((int) c[4])[i]}, page(pager, 2, R.id.textViewb));
            }
        }
    }
}
