/*
 * Base for the spread screens. A subclass supplies a layout, a title and matching heads and datas,
 * and onCreate binds the first heads().length tiles to drawn runes and to click handlers that
 * start Analysis. Opening a spread shows a full-screen ad and a banner, and the up button finishes
 * it.
 */
package runes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import lazylist.ImageLoader;

/**
 * The shape of the spread screens: tile rune1..runeN shows Data.runes entry n-1 and opens
 * Analysis with n-1 as "pos" plus the heading and meaning of that place.
 */
public abstract class RuneSpread extends AppCompatActivity {

    /**
     * Ten tile ids, so heads() may return at most ten entries before tiles[i] runs past the end.
     * The layout must contain every id it uses, since findViewById returns null for a missing one.
     */
    static final int[] tiles = {R.id.rune1, R.id.rune2, R.id.rune3, R.id.rune4, R.id.rune5,
            R.id.rune6, R.id.rune7, R.id.rune8, R.id.rune9, R.id.rune10};

    abstract int layout();
    abstract String title();
    abstract String[] heads();
    abstract String[] datas();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layout());
        Ads.showad(getApplicationContext());
        Ads.bannerads(this);
        getSupportActionBar().setTitle(title());
        ImageLoader il = new ImageLoader(getApplicationContext());

        for (int i = 0; i < heads().length; i++) {
            // Copied into a final local so each anonymous listener captures its own index.
            final int pos = i;
            ImageView img = (ImageView) findViewById(tiles[i]);
            // Leaves the picture blank when fewer runes are drawn than there are tiles, but still
            // wires the click. Analysis checks pos against Data.runes itself.
            if (Data.runes.size() > i)
                il.DisplayImage(Data.runes.get(i).image, img);
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No "showad" extra is sent, so Analysis shows only its banner. "pos" is the
                    // tile index, which Analysis uses to pick the Data.runes entry.
                    Intent it = new Intent(getApplicationContext(), Analysis.class);
                    it.putExtra("head", heads()[pos]);
                    it.putExtra("pos", pos);
                    it.putExtra("data", datas()[pos]);
                    startActivity(it);
                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
