/*
 * Shows one entry passed in by intent. The title bar takes the "head" extra, the body text is
 * "head" and "analysis" joined by a blank line, and the "img" extra is loaded into a
 * center-cropped image 200 dp tall. onCreate sets the layout first, then runs the ad calls, then
 * fills the views. The share menu opens a system chooser, and the home item closes the activity.
 */
package garrirex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.AmazonAds;
import com.dorridex.life.prediction.Prefs;
import com.dorridex.life.prediction.R;

import lazylist.ImageLoader;

/**
 * Shows one garrirex entry built from the "head", "analysis" and "img" intent extras. Its share menu
 * sends only Prefs.Sharetext.
 */
public class Display extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about);
        Ads.bannerads(this);
        AmazonAds.getimg(this);
        Ads.showad(getApplicationContext());
        // The title comes from the same "head" extra that starts the body text below. If that
        // extra is absent, getStringExtra returns null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("head"));

        ImageLoader imageLoader = new ImageLoader(getApplicationContext());

        ImageView img = (ImageView) findViewById(R.id.img);

        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        int mPaddingTop = (int) (200 * scale + 0.5f);
        // Width fills the parent, and height is the converted 200 dp. At density 1.5 that is 200 *
        // 1.5 + 0.5 = 300.5, truncated to 300 px; the + 0.5 makes the cast round to the nearest
        // pixel.
        img.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, mPaddingTop));
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);

        String image = getIntent().getStringExtra("img");

        imageLoader.DisplayImage(image, img);

        // If either extra is missing, Java string concatenation inserts the literal text "null" in
        // its place.
        String text = getIntent().getStringExtra("head") + "\n\n" + getIntent().getStringExtra("analysis");
        TextView wv = (TextView) findViewById(R.id.wv);
        wv.setText(text);
        wv.setGravity(Gravity.START);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home
                    :
                this.finish();
                return true;

            case R.id.action_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");


                String shareBody = Prefs.Sharetext;
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Sample Studio");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

                // Share breaks instead of returning, so control reaches the super call, and that
                // call's result is what gets returned.
                break;


        }
        return super.onOptionsItemSelected(item);
    }
}
