/*
 * Shows a two-column grid of the question titles and images passed in the launching intent, titled
 * with the sign name, and opens the Display screen for the tapped cell. That intent carries the
 * question, answer and image at the tapped index, plus a flag for ad display and a flag for
 * whether the cell is the last one.
 */
package horoscope;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import garrirex.Display;

public class SignActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.grid);
        Ads.bannerads(SignActivity.this);
        Ads.showad(getApplicationContext());
        getSupportActionBar().setTitle(getIntent().getStringExtra("sign"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        GridView gridView = (GridView) findViewById(R.id.list);
        gridView.setNumColumns(2);
        GridView list = gridView;
        // The adapter counts the questions array, so answers and images need at least that many
        // entries, since the click handler reads all three at the tapped position.
        list.setAdapter(new HoroListAdapter(SignActivity.this, getIntent().getStringArrayExtra("questions"), getIntent().getStringArrayExtra("images")));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent in = new Intent(SignActivity.this, Display.class);
                in.putExtra("head", getIntent().getStringArrayExtra("questions")[i]);
                in.putExtra("analysis", getIntent().getStringArrayExtra("answers")[i]);
                in.putExtra("img", getIntent().getStringArrayExtra("images")[i]);
                // Every fourth position after the first sets showad: positions 4, 8 and 12 do,
                // position 0 does not.
                if (i % 4 == 0 && i != 0) {
                    in.putExtra("showad", true);
                }
                Log.d("POSITION", "POSI " + i + " COUNT " + adapterView.getCount());
                // With 10 cells only position 9 gets last set to true; every other position gets
                // false explicitly.
                if (i == adapterView.getCount() - 1) {
                    in.putExtra("last", true);
                } else {
                    in.putExtra("last", false);
                }
                startActivity(in);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
