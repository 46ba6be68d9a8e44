/*
 * Opens with a full-screen ad and a banner, then fills four fixed image views with pictures from
 * the URLs in URLData and sets a caption under each. The up button closes the screen.
 */
package runes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

/**
 * The four tables of bind runes, each with its caption.
 */
public class BindRunes extends AppCompatActivity {

    /**
     * These arrays work in parallel with captions, imgs and txts: index i pairs a URL with its
     * image view, its text view and its caption. The loop runs to images.length, so each of the
     * other arrays needs at least that many entries.
     */
    String[] images = {URLData.br1, URLData.br2, URLData.br3, URLData.br4};
    String[] captions = {
            "Table 1. Each sign here joins two or more runes on one shared stave.",
            "Table 2. To read a bind rune, find every rune hidden in its lines.",
            "Table 3. Choose one bind rune for one wish and keep it where you see it every day.",
            "Table 4. Keep the shape simple: the fewer runes it joins, the clearer its aim."};
    int[] imgs = {R.id.img1, R.id.img2, R.id.img3, R.id.img4};
    int[] txts = {R.id.txt1, R.id.txt2, R.id.txt3, R.id.txt4};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.runesbind);
        Ads.showad(getApplicationContext());
        Ads.bannerads(this);
        getSupportActionBar().setTitle("Bind Runes");
        ImageLoader il = new ImageLoader(getApplicationContext());
        for (int i = 0; i < images.length; i++) {
            il.DisplayImage(images[i], (ImageView) findViewById(imgs[i]));
            ((TextView) findViewById(txts[i])).setText(captions[i]);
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
