/*
 * Shows twelve tappable sign tiles, each with an image loaded from a URLData address, and opens
 * SignHome for the tapped tile. Every tile's listener writes its index, 0 to 11, into the shared
 * position field and then calls call(). call() reads that field to pick entries from the Data
 * arrays and pass them as extras. The home button closes the screen.
 */
package compat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class SelectSign extends AppCompatActivity {
	LinearLayout llsign1, llsign2, llsign3, llsign4, llsign5, llsign6, llsign7,
			llsign8, llsign9, llsign10, llsign11, llsign12;
	ImageView imgsign1, imgsign2, imgsign3, imgsign4, imgsign5, imgsign6,
			imgsign7, imgsign8, imgsign9, imgsign10, imgsign11, imgsign12;

	/**
	 * Index of the last tapped tile, from 0 to 11; the click listeners write it just before call()
	 * reads it.
	 */
	int position = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.horoselectsign);
		Ads.showad(getApplicationContext());

		llsign1 = (LinearLayout) findViewById(R.id.llsign1);
		llsign2 = (LinearLayout) findViewById(R.id.llsign2);
		llsign3 = (LinearLayout) findViewById(R.id.llsign3);
		llsign4 = (LinearLayout) findViewById(R.id.llsign4);
		llsign5 = (LinearLayout) findViewById(R.id.llsign5);
		llsign6 = (LinearLayout) findViewById(R.id.llsign6);
		llsign7 = (LinearLayout) findViewById(R.id.llsign7);
		llsign8 = (LinearLayout) findViewById(R.id.llsign8);
		llsign9 = (LinearLayout) findViewById(R.id.llsign9);
		llsign10 = (LinearLayout) findViewById(R.id.llsign10);
		llsign11 = (LinearLayout) findViewById(R.id.llsign11);
		llsign12 = (LinearLayout) findViewById(R.id.llsign12);

		getSupportActionBar().setTitle("What is your sign?");
		// The listeners map tile n to position n - 1, so llsign1 gives 0 and llsign12 gives 11.
		// This order must match the Data arrays and the images loaded below.
		llsign1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 0;
				call();
			}
		});

		llsign2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 1;
				call();
			}
		});
		llsign3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 2;
				call();
			}
		});
		llsign4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 3;
				call();
			}
		});
		llsign5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 4;
				call();
			}
		});
		llsign6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 5;
				call();
			}
		});
		llsign7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 6;
				call();
			}
		});
		llsign8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 7;
				call();
			}
		});
		llsign9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 8;
				call();
			}
		});
		llsign10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 9;
				call();
			}
		});
		llsign11.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 10;
				call();
			}
		});
		llsign12.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				position = 11;
				call();
			}
		});

		imgsign1 = (ImageView) findViewById(R.id.imgsign1);
		imgsign2 = (ImageView) findViewById(R.id.imgsign2);
		imgsign3 = (ImageView) findViewById(R.id.imgsign3);
		imgsign4 = (ImageView) findViewById(R.id.imgsign4);
		imgsign5 = (ImageView) findViewById(R.id.imgsign5);
		imgsign6 = (ImageView) findViewById(R.id.imgsign6);
		imgsign7 = (ImageView) findViewById(R.id.imgsign7);
		imgsign8 = (ImageView) findViewById(R.id.imgsign8);
		imgsign9 = (ImageView) findViewById(R.id.imgsign9);
		imgsign10 = (ImageView) findViewById(R.id.imgsign10);
		imgsign11 = (ImageView) findViewById(R.id.imgsign11);
		imgsign12 = (ImageView) findViewById(R.id.imgsign12);

		// One loader fetches all twelve tile images. The order of these calls pairs imgsignN with
		// the Nth URLData entry, matching the index that the Nth tile passes to call().
		ImageLoader imageLoader = new ImageLoader(getApplicationContext());
		imageLoader.DisplayImage(URLData.Aries, imgsign1);
		imageLoader.DisplayImage(URLData.Tauras, imgsign2);
		imageLoader.DisplayImage(URLData.Gemini, imgsign3);
		imageLoader.DisplayImage(URLData.Cancer, imgsign4);
		imageLoader.DisplayImage(URLData.Lion, imgsign5);
		imageLoader.DisplayImage(URLData.Virgo, imgsign6);
		imageLoader.DisplayImage(URLData.Libra, imgsign7);
		imageLoader.DisplayImage(URLData.Scorpio, imgsign8);
		imageLoader.DisplayImage(URLData.Sagittaris, imgsign9);
		imageLoader.DisplayImage(URLData.Capricon, imgsign10);
		imageLoader.DisplayImage(URLData.Aquarius, imgsign11);
		imageLoader.DisplayImage(URLData.Pisces, imgsign12);

	}

	/**
	 * Builds the SignHome intent from the current position. sign, imagesguy and imageslady are
	 * read one past position, while birthdate is read at position. So tapping the first tile
	 * (position 0) sends signs[1] but birthdate[0], and the first three arrays need at least 13
	 * entries for the twelfth tile. The raw position is passed as an extra too.
	 */
	public void call() {
		Intent k = new Intent(getApplicationContext(), SignHome.class);
		k.putExtra("sign", Data.signs[position + 1]);
		k.putExtra("imagesguy", Data.imagesguy[position + 1]);
		k.putExtra("imageslady", Data.imageslady[position + 1]);
		k.putExtra("range", Data.birthdate[position]);
		k.putExtra("position", position);
		startActivity(k);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		// The action-bar home button ends this activity, returning to the one below it on the
		// stack.
		case android.R.id.home:
			finish();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
