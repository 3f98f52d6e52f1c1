/*
 * Starts the app's launcher activity under Robolectric and prints what each of its menu rows
 * shows, reusing the same helpers as the tests.
 */
package app.cydevik.EpicTeam.cookv3;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command, not a test: starts the app's launcher and prints the rows it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity menu = Screens.launch();
        ListView list = (ListView) menu.findViewById(R.id.listView);
        System.out.println("Started " + menu.getClass().getSimpleName() + ":");
        // Each row prints as its position, then its text and icon name joined by a bar.
        for (int row = 0; row < list.getCount(); row++)
            System.out.println(row + ": " + String.join(" | ", Screens.cell(menu, R.id.listView, row)));
    }
}
