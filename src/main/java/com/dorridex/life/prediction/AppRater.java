/*
 * Decides when to ask for a rating and shows the prompt. Each app_launched call counts one launch
 * and records the first-launch time in private "apprater" preferences. From the fifth launch on,
 * once two days have passed, it calls showRateDialog with its still-uncommitted editor and then
 * commits. The dialog's buttons write through that same editor: Yes stops all later prompts and
 * opens the store page, and No restarts the count.
 */
package com.dorridex.life.prediction;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class AppRater {
	private final static int DAYS_UNTIL_PROMPT = 2;
	private final static int LAUNCHES_UNTIL_PROMPT = 5;

	public AppRater() {
	}

	public static void app_launched(Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences("apprater", 0);
		// Once this flag is set, launches are no longer counted and nothing is written.
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}
		SharedPreferences.Editor editor = prefs.edit();

		// Increment launch counter
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);

		// Get date of first launch
		Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
		// A stored zero means no first launch was recorded yet, so this launch starts the waiting
		// period.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstLaunch);
		}

		// Wait at least n days before opening
		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			// 2 * 24 * 60 * 60 * 1000 = 172,800,000 ms, which still fits in an int before it is
			// added to the long timestamp.
			if (System.currentTimeMillis() >= date_firstLaunch +(DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)){
				showRateDialog(mContext, editor);
			}
		}
		editor.commit();
	}

	public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
		final Dialog dialog=new Dialog(mContext,R.style.DialogSlideAnim);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.customalert);
		dialog.getWindow().setGravity(Gravity.BOTTOM);
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;

		dialog.getWindow().setAttributes(lp);
		TextView h=(TextView) dialog.findViewById(R.id.head);
		h.setText("LIKE OUR APP?");
		Button btnConfirm=(Button)dialog.findViewById(R.id.button1);
		Button btnDiscard=(Button)dialog.findViewById(R.id.button2);
		btnConfirm.setText("Yes");
		btnDiscard.setText("No");
		TextView text = (TextView)dialog.findViewById(R.id.txtalertdialog);
		text.setText("Would you like to give the app a 5 star rating?");
		btnDiscard.setOnClickListener(new OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				// The first-launch time is kept, so the prompt returns on the fifth launch after
				// this one. Closing the dialog with the back key writes nothing, so the count
				// stays at five or more and the prompt returns on the next launch.
				editor.putLong("launch_count", 0);
				editor.commit();
				dialog.dismiss();

			}
		});
		btnConfirm.setOnClickListener(new OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				if (editor != null) {
					// Saved before the store is opened, so prompts stop even when no app can
					// handle the link.
					editor.putBoolean("dontshowagain", true);
					editor.commit();
				}
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Prefs.Packagename));
				try {
					mContext.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// No app on this device can open the store link.
				}
				dialog.dismiss();
			}
		});
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();

	}
}
