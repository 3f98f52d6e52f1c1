package app.cydevik.EpicTeam.cookv3;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.GridView;

public class ActivityAnother extends ActionBarActivity {
    GridView gridView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another);
        gridView = (GridView) findViewById(R.id.gridViewB);
        // Grid cells come from MyBAdapter. No click listener is set, so tapping a cell here opens
        // nothing.
        gridView.setAdapter(new MyBAdapter(this));

        getIntent();

    }

}
