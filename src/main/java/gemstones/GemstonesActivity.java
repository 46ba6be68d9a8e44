/*
 * Shows the gemstone topics as a two-column grid built by ItemListAdapter and opens
 * SubGemstonesActivity for the tapped cell. The tapped position is sent twice. It goes once as a
 * "head" title looked up in the chain below, and once as "position", which SubGemstonesActivity
 * uses to pick its data arrays. The order of Data.items, these headings and that activity's switch
 * must therefore all agree.
 */
package gemstones;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

public class GemstonesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);
        Ads.bannerads(this);
        Ads.showad(getApplicationContext());
        getSupportActionBar().setTitle("Gemstones");
        GridView lv1 = (GridView) findViewById(R.id.list);

        lv1.setNumColumns(2);
        // The adapter reads Data.items directly, so the grid has one cell per entry of that array.
        lv1.setAdapter(new ItemListAdapter(this));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    final int position, long id) {

                Intent in = new Intent(getApplicationContext(), SubGemstonesActivity.class);

                // Positions 0 to 4 are general topics and 5 to 13 are individual stones. Any other
                // position adds no "head", so the next screen's title would be read from a missing
                // extra.
                if (position == 0) {
                    in.putExtra("head", "What should you know about Gemstones?");
                }
                if (position == 1) {
                    in.putExtra("head", "How do gemstones work?");
                }
                if (position == 2) {
                    in.putExtra("head", "Which Gemstone is for you?");
                }
                if (position == 3) {
                    in.putExtra("head", "How to wear a Gemstone?");
                }
                if (position == 4) {
                    in.putExtra("head", "Important Tips and Precautions ");
                }

                if (position == 5) {
                    in.putExtra("head", "Yellow Sapphire");
                }
                if (position == 6) {
                    in.putExtra("head", "Blue Sapphire");
                }
                if (position == 7) {
                    in.putExtra("head", "Coral Gem");
                }
                if (position == 8) {
                    in.putExtra("head", "Diamond");
                }
                if (position == 9) {
                    in.putExtra("head", "Emerald");
                }
                if (position == 10) {
                    in.putExtra("head", "Ruby");
                }
                if (position == 11) {
                    in.putExtra("head", "Pearl");
                }
                if (position == 12) {
                    in.putExtra("head", "Cat-eye Gem");
                }
                if (position == 13) {
                    in.putExtra("head", "Agate Gem");
                }

                // Always sent, even when no heading matched, and it alone decides which arrays the
                // next screen shows.
                in.putExtra("position", position);

                startActivity(in);

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up button just closes this screen.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
