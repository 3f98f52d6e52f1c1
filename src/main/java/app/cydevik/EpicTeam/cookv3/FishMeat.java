/*
 * Uses the same grid-to-detail flow as the other grid screen: MyFAdapter fills the grid, and a tap
 * starts MainActivity_Fish with the tapped position as the int extra "index".
 */
package app.cydevik.EpicTeam.cookv3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class FishMeat extends ActionBarActivity {
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fishmeat);

        gridView = (GridView)findViewById(R.id.gridViewF);
        gridView.setAdapter(new MyFAdapter(this));
        getIntent();



        // Position is 0-based and follows the adapter's order, so tapping the first cell sends 0
        // and tapping the fourth sends 3.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent = new Intent(getApplicationContext(),MainActivity_Fish.class);
                intent.putExtra("index", position);
                startActivity(intent);
            }
        });
    }
}
