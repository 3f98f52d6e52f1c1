/*
 * Builds the recipe-category menu: MyAdapter fills the list, and a tap starts the activity that
 * the screen table holds for the tapped position. The position is the only link between a row and
 * the class it opens, so the adapter's rows and the screen table must be reordered or extended
 * together.
 */
package app.cydevik.EpicTeam.cookv3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class ActivityMenu extends ActionBarActivity {
    ListView listView;

    /**
     * The screen each menu row opens, indexed by the same position as MyAdapter's name1. Row 0 is
     * the title row and opens nothing.
     */
    Class<?> screen[]={null,MainActivity_Curry.class,FishMeat.class,MainActivity_Dessert.class,MainActivity_Juce.class,MainActivity_Supe.class,MainActivity_cake.class,MainActivity.class,ActivityAnother.class,MainActivity_Other.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        listView = (ListView)findViewById(R.id.listView);
        listView.setAdapter(new MyAdapter(this));

        // Screens opened from here get no "index" extra, so they show their first entry.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // A position past the table's end would throw ArrayIndexOutOfBoundsException, so
                // the list must not show more rows than screen has entries, ten here.
                if (screen[position] != null)
                    startActivity(new Intent(getApplicationContext(), screen[position]));
            }
        });
    }
}
