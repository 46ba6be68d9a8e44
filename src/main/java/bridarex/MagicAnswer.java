/*
 * Shows a fixed explanation screen for the 8-ball, with a set title, the ball image loaded through
 * ImageLoader, and the analysis text.
 */
package bridarex;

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

public class MagicAnswer extends AppCompatActivity {

	/**
	 * Fixed text put into the wv view as-is; nothing changes it after creation.
	 */
	String analysis = "Asking the Oracle magic 8 Ball, and while it shakes, think about which result you hoped would be revealed. Most people have a subconscious desire for one decision or another to be chosen and tapping into your intuition can help you overcome decisions that can't be decided by reason alone  ";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		Ads.bannerads(this);
		AmazonAds.getimg(this);
		Ads.showad(getApplicationContext());
		getSupportActionBar().setTitle("Why is it not a random answer?");
		ImageView img = (ImageView) findViewById(R.id.img);
		ImageLoader l = new ImageLoader(
				getApplicationContext());
		// Uses the same URL as the ball screen; an empty URL would hide the image view instead of
		// loading it.
		l.DisplayImage(URLData.magic8ball, img);
		TextView txt = (TextView) findViewById(R.id.wv);
		txt.setText(analysis);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// Up closes this screen, returning to whatever started it.
		if (id == android.R.id.home) {
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

}
