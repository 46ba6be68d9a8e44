/*
 * Stores small integer settings in a single private SharedPreferences file and shows a scroll help
 * dialog. Each setter writes one key with commit, and each getter returns 0 for a key that was
 * never written. LandingActivity reads the five driving-force scores for section 12, and the
 * dialog's button stores scrollhelp as 1.
 */
package com.dorridex.life.prediction;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class Prefs {

	/**
	 * Name of the one preferences file every method here uses; changing it opens a different file,
	 * so values saved under the old name are no longer read.
	 */
	public static String PrefsName = "PrefsFutureLife";

	/**
	 * Mode 0 is MODE_PRIVATE, so the file is readable only by this app.
	 */
	private static SharedPreferences getPrefs(Context ctx) {
		return ctx.getSharedPreferences(PrefsName, 0);

	}

	public static String Packagename = "com.team.invilabs.palm.reading.quiz.free";
	/**
	 * Built once when the class loads, using the value Packagename has at that moment; assigning
	 * Packagename later does not change this text.
	 */
	public static String Sharetext="Awarded as the Most well researched App in its category.\n\n" +
			"Unlock free for a limited time! Claim yours now.\n\n" +
			"*Android* \nhttps://play.google.com/store/apps/details?id="+Packagename+"\n\n" +
			"*iPhone/iPad*\nhttp://futureapp.example/app-download/\n\n"+
			"#palmreading #horoscope #zodiac #personality #palmistry #tarot #runes #future #fortune #astrology #fengshui #garrirex #chakra #spiritual #meditation  #love #gemstones #bridarex #fortunecookie #fortuneteller #psychic #crystalball #braridor #greatapp #topapps #bestapp";


	public static void setdailynotif(Context ctx, int hour) {
		// commit writes the value synchronously and returns a success flag, which these setters
		// ignore.
		getPrefs(ctx).edit().putInt("dailynotif", hour).commit();
	}

	/**
	 * Returns 0 both when no hour was saved and when 0 was saved, so callers cannot tell the two
	 * apart.
	 */
	public static int getdailynotif(Context ctx) {
		return getPrefs(ctx).getInt("dailynotif", 0);
	}

	/**
	 * Five matching key pairs, drivingtype1 to drivingtype5, each storing one score; no setter or
	 * getter checks the range.
	 */
	public static void setdrivingtype1(Context ctx, int type1) {
		getPrefs(ctx).edit().putInt("drivingtype1", type1).commit();
	}

	public static int getdrivingtype1(Context ctx) {
		return getPrefs(ctx).getInt("drivingtype1", 0);
	}
	public static void setdrivingtype2(Context ctx, int type2) {
		getPrefs(ctx).edit().putInt("drivingtype2", type2).commit();
	}

	public static int getdrivingtype2(Context ctx) {
		return getPrefs(ctx).getInt("drivingtype2", 0);
	}
	public static void setdrivingtype3(Context ctx, int type3) {
		getPrefs(ctx).edit().putInt("drivingtype3", type3).commit();
	}

	public static int getdrivingtype3(Context ctx) {
		return getPrefs(ctx).getInt("drivingtype3", 0);
	}
	public static void setdrivingtype4(Context ctx, int type4) {
		getPrefs(ctx).edit().putInt("drivingtype4", type4).commit();
	}

	public static int getdrivingtype4(Context ctx) {
		return getPrefs(ctx).getInt("drivingtype4", 0);
	}
	public static void setdrivingtype5(Context ctx, int type5) {
		getPrefs(ctx).edit().putInt("drivingtype5", type5).commit();
	}

	public static int getdrivingtype5(Context ctx) {
		return getPrefs(ctx).getInt("drivingtype5", 0);
	}

	public static void setscrollhelp(Context ctx, int type) {
		getPrefs(ctx).edit().putInt("scrollhelp", type).commit();
	}

	/**
	 * Returns 0 until the dialog's button is pressed, and 1 after that.
	 */
	public static int getscrollhelp(Context ctx) {
		return getPrefs(ctx).getInt("scrollhelp", 0);
	}

	/**
	 * Shows a full-size dialog anchored to the bottom with a transparent window background. Only
	 * its button writes scrollhelp, so closing the dialog any other way leaves the stored value
	 * unchanged.
	 */
	public static void showscrolldialog(final FragmentActivity ctx) {
		final Dialog dialog = new Dialog(ctx);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.scrollhelp);
		dialog.getWindow().setGravity( Gravity.BOTTOM );
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		dialog.getWindow().setAttributes( lp );
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
				Color.TRANSPARENT));
		Button btngotit = (Button) dialog.findViewById(R.id.btngotit);
		btngotit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setscrollhelp(ctx, 1);
				dialog.dismiss();

			}
		});
		dialog.show();
	}



}
