/*
 * Shows a grid filled by MyBAdapter and, when a cell is tapped, starts MainActivity_Bite with the
 * tapped position as an int extra; the GridView reference is the only state kept.
 */
package app.cydevik.EpicTeam.cookv3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class ActivityAnother extends ActionBarActivity {
    GridView gridView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain gridViewB; otherwise findViewById returns null and the next line
        // throws.
        setContentView(R.layout.activity_another);
        gridView = (GridView) findViewById(R.id.gridViewB);
        gridView.setAdapter(new MyBAdapter(this));

        getIntent();

        // Each tapped cell opens MainActivity_Bite with its 0-based grid position under "index".
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent = new Intent(getApplicationContext(),MainActivity_Bite.class);
                intent.putExtra("index", position);
                startActivity(intent);
            }
        });
    }

}
