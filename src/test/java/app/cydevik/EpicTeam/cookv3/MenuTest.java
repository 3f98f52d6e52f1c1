/*
 * Checks the launcher menu and two of the screens it opens. The menu's ten rows must show the
 * name1 entries with their icons and open the expected classes without an index extra. Row 7 must
 * open MainActivity at entry 0 on both pages. The bites grid must pass the tapped index on to its
 * pager.
 */
package app.cydevik.EpicTeam.cookv3;

import static app.cydevik.EpicTeam.cookv3.Screens.array;
import static app.cydevik.EpicTeam.cookv3.Screens.cell;
import static app.cydevik.EpicTeam.cookv3.Screens.page;
import static app.cydevik.EpicTeam.cookv3.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void launcherMenuRowsOpenTheirScreens() {
        Activity menu = Screens.launch();
        assertTrue(menu instanceof ActivityMenu);
        String[] names = array(R.array.name1);
        // Icons are compared by resource entry name, as cell reports them; rows 4 and 7 share
        // dr_icon_juce.
        String[] icons = {"dr_logo", "dr_icon_rice", "dr_icon_fish", "dr_icon_desert", "dr_icon_juce",
                "dr_icon_veg", "dr_icon_cake", "dr_icon_juce", "dr_icon_bite", "other1"};
        // This table matches ActivityMenu's screen table; the null at row 0 means that tap must
        // start nothing.
        Class<?>[] screens = {null, MainActivity_Curry.class, FishMeat.class, MainActivity_Dessert.class,
                MainActivity_Juce.class, MainActivity_Supe.class, MainActivity_cake.class, MainActivity.class,
                ActivityAnother.class, MainActivity_Other.class};
        assertEquals(10, ((ListView) menu.findViewById(R.id.listView)).getCount());
        for (int row = 0; row < 10; row++) {
            assertArrayEquals(new String[] {names[row], icons[row]}, cell(menu, R.id.listView, row));
            Intent opened = tap(menu, R.id.listView, row);
            if (screens[row] == null) {
                assertNull(opened);
            } else {
                assertEquals(screens[row].getName(), opened.getComponent().getClassName());
                // Without the extra, each opened screen falls back to its first entry.
                assertFalse(opened.hasExtra("index"));
            }
        }
    }

    @Test
    public void drinksRowOpensTheFirstIngredientAndRecipe() {
        // Row 7 opens MainActivity; with no extra, its two pages show ingredient[0] and recipe[0].
        Activity drinks = Screens.start(tap(Screens.launch(), R.id.listView, 7));
        assertArrayEquals(new String[] {"Ingredient", array(R.array.ingredient)[0]}, page(drinks, 0, R.id.textView));
        assertArrayEquals(new String[] {"Recipe", array(R.array.recipe)[0]}, page(drinks, 1, R.id.textViewb));
    }

    @Test
    public void bitesGridCellOpensItsEntryOnTheBitePages() {
        // Row 8 opens ActivityAnother, whose gridViewB must list every bite_name entry with
        // dr_icon_bite.
        Activity bites = Screens.start(tap(Screens.launch(), R.id.listView, 8));
        String[] names = array(R.array.bite_name);
        for (int i = 0; i < names.length; i++)
            assertArrayEquals(new String[] {names[i], "dr_icon_bite"}, cell(bites, R.id.gridViewB, i));

        // Cell 1 is tapped so that the passed index differs from the default of 0.
        Intent intent = tap(bites, R.id.gridViewB, 1);
        assertEquals(1, intent.getIntExtra("index", -1));
        assertArrayEquals(new String[] {"Ingredient", names[1], array(R.array.bite)[1]},
                page(Screens.start(intent), 0, R.id.textViewmt, R.id.textView));
    }
}
