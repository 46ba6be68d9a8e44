/*
 * Shows the result for one of four nature types, taking the type from the Intent's type extra and
 * the title label from the shared Data.whomi. Types 1 to 4 each pick an image URL and an HTML
 * description from Data. Any other value, including 0 when the extra is missing, leaves the image
 * and text as the layout has them. Back asks for confirmation, and the share item sends the shown
 * description as plain text.
 */
package nature;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.AmazonAds;
import com.dorridex.life.prediction.Prefs;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class Result extends AppCompatActivity {
	final Context context = this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		Ads.showad(getApplicationContext());
		Ads.bannerads(this);
		AmazonAds.getimg(this);
		int type = getIntent().getIntExtra("type", 0);
		// Data.whomi is set by the launching screen, Explore or Questions, before this runs.
		getSupportActionBar().setTitle("You are : "+Data.whomi);
		final TextView tv = (TextView) findViewById(R.id.wv);
		 ImageLoader l=new ImageLoader(getApplicationContext());
		ImageView imgres = (ImageView) findViewById(R.id.img);
		// CENTER_CROP fills the view and crops any overflow, so type images of different sizes all
		// fill it.
		imgres.setScaleType(ImageView.ScaleType.CENTER_CROP);

		switch (type) {
		case 1:
			l.DisplayImage(URLData.cheeta, imgres);
			// The descriptions are HTML strings, so Html.fromHtml turns their tags into styled
			// text.
			tv.setText(Html.fromHtml(Data.cheetah));
			tv.startAnimation(AnimationUtils.loadAnimation(
					getApplicationContext(), android.R.anim.slide_in_left));
			break;
		case 2:
			l.DisplayImage(URLData.penguin,
					imgres);
			tv.setText(Html.fromHtml(Data.penguin));
			tv.startAnimation(AnimationUtils.loadAnimation(
					getApplicationContext(), android.R.anim.slide_in_left));
			break;
		case 3:
			l.DisplayImage(URLData.bearnature, imgres);
			tv.setText(Html.fromHtml(Data.bear));
			tv.startAnimation(AnimationUtils.loadAnimation(
					getApplicationContext(), android.R.anim.slide_in_left));
			break;
		case 4:
			l.DisplayImage(URLData.eagle, imgres);
			tv.setText(Html.fromHtml(Data.eagle));
			tv.startAnimation(AnimationUtils.loadAnimation(
					getApplicationContext(), android.R.anim.slide_in_left));
			break;
		}
	}
	@Override
	public void onBackPressed() {

		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.customalert);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		Button button1, button2;
		button1 = (Button) dialog.findViewById(R.id.button1);
		button2 = (Button) dialog.findViewById(R.id.button2);
		TextView tv, textview;
		tv = (TextView) dialog.findViewById(R.id.txtalertdialog);
		textview = (TextView) dialog.findViewById(R.id.head);
		tv.setText("You can view this analysis in 'Explore' option on Homepage. Are you sure you want to quit?");
		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				finish();
			}
		});
		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.share, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			finish();
			return true;
		}
		if (id == R.id.action_share) {
			final Intent sharingIntent = new Intent(
					Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			TextView txt = ((TextView) findViewById(R.id.wv));

			// Concatenation turns the styled text into a plain string without its formatting, then
			// appends two newlines and Prefs.Sharetext.
			String sharefinal = txt.getText() + "\n\n" + Prefs.Sharetext;

			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Example Apps");
			sharingIntent.putExtra(Intent.EXTRA_TEXT, sharefinal
					);
			startActivity(Intent.createChooser(
					sharingIntent, "Share via"));

		}
		// The share branch falls through, so its return value comes from the superclass handler.
		return super.onOptionsItemSelected(item);
	}

}
