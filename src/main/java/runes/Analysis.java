package runes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import lazylist.ImageLoader;

/**
 * Reading and text page. With "pos" -1 it shows the text "data" under the picture of the Spreads
 * tile at "position"; with "pos" 0 and up it shows the position's meaning "data" together with the
 * rune drawn at that index of Data.runes, its picture and its meaning.
 */
public class Analysis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.runesanalysis);
        // Only the callers that send "showad" ask for the full screen ad here.
        if (getIntent().getBooleanExtra("showad", false))
            Ads.showad(getApplicationContext());
        Ads.bannerads(this);
        getSupportActionBar().setTitle(getIntent().getStringExtra("head"));

        int pos = getIntent().getIntExtra("pos", -1);
        ImageView img = (ImageView) findViewById(R.id.img);
        TextView rune = (TextView) findViewById(R.id.txtrune);
        ((TextView) findViewById(R.id.txtdata)).setText(getIntent().getStringExtra("data"));
        ImageLoader il = new ImageLoader(getApplicationContext());

        if (pos == -1) {
            il.DisplayImage(Data.urlheadings[getIntent().getIntExtra("position", 0)], img);
            rune.setVisibility(View.GONE);
        } else if (Data.runes.size() > pos) {
            il.DisplayImage(Data.runes.get(pos).image, img);
            rune.setText(Data.runes.get(pos).description);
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
