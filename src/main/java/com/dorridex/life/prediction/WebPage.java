/*
 * Shows the page at LandingActivity.weburl in an embedded WebView with JavaScript and DOM storage
 * on, plus an action-bar share menu. A WebViewClient keeps http and https links inside the view,
 * hands other link schemes to whatever app handles ACTION_VIEW, and shows a progress dialog from
 * each page start until that page finishes. The dialog is also kept in progressDialog so that
 * onDestroy can close it if a load is still running when the activity goes away.
 */
package com.dorridex.life.prediction;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class WebPage extends AppCompatActivity {

	private ProgressDialog progressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fbweb);
		Ads.showad(getApplicationContext());
		// The subtitle is only touched when a non-empty URL is present: a URL containing
		// "facebook", "twitter" or "pinterest" gets a login hint, and any other URL clears it.
		if (LandingActivity.weburl != null && !LandingActivity.weburl.equals("")) {
			if (LandingActivity.weburl.contains("facebook") || LandingActivity.weburl.contains("twitter") || LandingActivity.weburl.contains("pinterest")) {
				getSupportActionBar().setSubtitle("Login to find more data");
			} else {
				getSupportActionBar().setSubtitle("");
			}
		}
		WebView webView = (WebView) findViewById(R.id.webView);
		WebSettings webSettings1 = webView.getSettings();
		webSettings1.setJavaScriptEnabled(true);
		webSettings1.setDomStorageEnabled(true);
		webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		webView.setWebViewClient(new WebViewClient() {
			// One dialog serves every page load, and assigning it to the field as well lets
			// onDestroy reach this same instance.
			ProgressDialog pd = progressDialog = new ProgressDialog(WebPage.this);

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning true in both branches stops the WebView from handling the URL itself,
				// so http and https are reloaded here and anything else, such as mailto:, goes to
				// the system.
				if (url.startsWith("http:") || url.startsWith("https:")) {
					view.loadUrl(url);
					return true;
				}
				// Otherwise allow the OS to handle it
				else {
					try {
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(intent);
					} catch (Exception e) {
						// startActivity throws when no app can handle the scheme, and the toast is
						// shown instead of the activity crashing.
						Toast.makeText(WebPage.this, "Sorry. Please try again.", Toast.LENGTH_SHORT).show();
					}
					return true;
				}
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				pd.dismiss();
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {

				// Skipping this while the activity is finishing avoids showing a dialog on a
				// window that is being torn down.
				if (!isFinishing()) {
					pd.setMessage("Please wait. Loading...");
				}
				if (pd != null && getApplicationContext() != null && !isFinishing()) {
					pd.show();
				}
			}
		});
		webView.loadUrl(LandingActivity.weburl);
	}

	@Override
	protected void onDestroy() {
		// Dismissing before super.onDestroy keeps the dialog window from outliving the activity.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.share, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		case R.id.action_share:
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = Prefs.Sharetext;
			String shareSub = "Brightpath Apps";
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share via"));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
