/*
 * Shows the reading picked on a palm test. PalmTest.choose stores the chosen text in Data.analyis
 * and then starts this screen, which puts that text under an image loaded from URLData.baba.
 * Tapping the up arrow closes the screen.
 */
package palm;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.AmazonAds;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

/**
 * The reading screen named by Data.classname: shows the reading a test stored in Data.analyis.
 */
public class Analysis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        Ads.bannerads(this);
        AmazonAds.getimg(this);
        Ads.showad(getApplicationContext());
        getSupportActionBar().setTitle("Your Reading");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        new ImageLoader(getApplicationContext()).DisplayImage(URLData.baba, (ImageView) findViewById(R.id.img));
        ((TextView) findViewById(R.id.wv)).setText(Data.analyis);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home. finish() returns to the
        // screen below it, which is normally the test.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
