/*
 * Shows the sections in a two-column grid with ads. A tap opens the sub-heading screen for the
 * section that was tapped.
 */
package garrirex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

/**
 * Two-column grid of the garrirex sections (Data.headings). A tap opens SelectSubHeading with the
 * section's position and its full title from Data.headingsactionbar.
 */
public class SelectHeading extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);
        Ads.bannerads(this);
        Ads.showad(getApplicationContext());
        getSupportActionBar().setTitle("Garrirex");
        GridView gridView = (GridView) findViewById(R.id.list);
        // Set in code, so this count wins over any count the layout gives.
        gridView.setNumColumns(2);
        gridView.setAdapter(new GarrirexListAdapter(this, Data.headings, Data.heading_images));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(SelectHeading.this, SelectSubHeading.class);
                // The grid position is also the index into Data.headingsactionbar on the next
                // line. That array therefore needs an entry for every heading; if it is shorter,
                // the tap throws ArrayIndexOutOfBoundsException.
                i.putExtra("position", position);
                i.putExtra("question", Data.headingsactionbar[position]);
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id comes from the action bar's up button; this screen ends instead of going to
        // a parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
