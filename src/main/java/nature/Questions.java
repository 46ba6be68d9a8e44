/*
 * Runs a 14-question quiz in which each question has options A to D, and each answer increments
 * the matching shared counter in Data. The Next button ignores taps until an option is checked. It
 * then records the answer, advances the index, animates the next question in, and updates the
 * progress bar and counter. After the 14th answer, compute() picks the most chosen option, stores
 * its type and label in Data and replaces this screen with Result. Back and up both ask for
 * confirmation before leaving.
 */
package nature;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import java.util.Collections;

public class Questions extends AppCompatActivity {
	/**
	 * Zero-based index of the shown question, 0 to 13, used for Data.questions and all four option
	 * arrays.
	 */
	int count = 0;
	int e = 0, i = 0, s = 0, n = 0, t = 0, f = 0, j = 0, p = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questionsnature);
		Ads.showad(getApplicationContext());
		Ads.bannerads(this);
		getSupportActionBar().setTitle("My Nature Analysis");
		final ProgressBar pg = (ProgressBar) findViewById(R.id.progressBar1);
		pg.setProgress(1);
		pg.setMax(14);
		final Button button = (Button) findViewById(R.id.next);
		final TextView tvquestions = (TextView) findViewById(R.id.question);
		final TextView tvcount = (TextView) findViewById(R.id.txtcount);
		final RadioButton rbtnoptiona = (RadioButton) findViewById(R.id.optiona);
		final RadioButton rbtnoptionb = (RadioButton) findViewById(R.id.optionb);
		final RadioButton rbtnoptionc = (RadioButton) findViewById(R.id.optionc);
		final RadioButton rbtnoptiond = (RadioButton) findViewById(R.id.optiond);
		final RadioGroup rgroup = (RadioGroup) findViewById(R.id.radiogrp);
		tvquestions.setText(Data.questions[count]);
		rbtnoptiona.setText(Data.optionA[count]);
		rbtnoptionb.setText(Data.optionB[count]);
		rbtnoptionc.setText(Data.optionC[count]);
		rbtnoptiond.setText(Data.optionD[count]);
		tvcount.setText((count + 1) + "/" + 14);
		button.setTextColor(Color.WHITE);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With nothing checked the tap does nothing, so a question cannot be skipped.
				if (rbtnoptiona.isChecked() || rbtnoptionb.isChecked()
						|| rbtnoptionc.isChecked() || rbtnoptiond.isChecked()) {
					if (rbtnoptiona.isChecked()) {

						Data.counta++;
					} else if (rbtnoptionb.isChecked()) {

						Data.countb++;
					} else if (rbtnoptionc.isChecked()) {

						Data.countc++;
					} else {

						Data.countd++;
					}
					// count 13 is the last of the 14 questions; compute() runs after that answer
					// has been counted.
					if (count == 13) {
						compute();
					}
					// Shows an extra ad after the 7th and 13th answers.
					if (count == 6 || count == 12) {
						Ads.showad(getApplicationContext());

					}
					// Holding count at 13 keeps the array reads below in range while the screen
					// refreshes one last time before finishing.
					if (count != 13)
						count++;

					tvquestions.startAnimation(AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left));
					rbtnoptiona.startAnimation(AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left));
					rbtnoptionb.startAnimation(AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left));
					rbtnoptionc.startAnimation(AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left));
					rbtnoptiond.startAnimation(AnimationUtils.loadAnimation(
							getApplicationContext(),
							android.R.anim.slide_in_left));
					pg.setProgress(count);
					// Unchecks all four buttons so the previous choice does not carry into the
					// next question.
					rgroup.clearCheck();
					tvquestions.setText(Data.questions[count]);
					rbtnoptiona.setText(Data.optionA[count]);
					rbtnoptionb.setText(Data.optionB[count]);
					rbtnoptionc.setText(Data.optionC[count]);
					rbtnoptiond.setText(Data.optionD[count]);
					tvcount.setText(count + 1 + "/" + 14);

				}
			}

			public void compute() {

				Data.list.add(Data.counta);
				Data.list.add(Data.countb);
				Data.list.add(Data.countc);
				Data.list.add(Data.countd);

				Log.d("VALUES", Data.counta + "," + Data.countb + ","
						+ Data.countc + "," + Data.countd);

				// Ties go to the later option, since each matching if overwrites the last one:
				// counts 5,5,2,2 first set type 1, then type 2, ending at the penguin.
				int max = Collections.max(Data.list);
				Log.d("TYPE", max + "");
				if (max == Data.counta) {
					Data.type = 1;
					Data.whomi="A Cheetah";
				}
				if (max == Data.countb) {
					Data.type = 2;
					Data.whomi="A Penguin";
				}
				if (max == Data.countc) {
					Data.type = 3;
					Data.whomi="A Bear";
				}
				if (max == Data.countd) {
					Data.type = 4;
					Data.whomi="An Eagle";
				}

				Intent j = new Intent(Questions.this, Result.class);
				j.putExtra("type", Data.type);
				j.putExtra("time", 1500);
				Data.entryfromexplore = false;
				// CLEAR_TOP removes the activities above an existing Result in the task; calling
				// finish() takes the quiz off the back stack, so Back from Result does not return
				// to it.
				j.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(j);

			}

		});

	}

	final Context context = this;

	@Override
	public void onBackPressed() {

		// A bottom-anchored, full-width dialog that tapping outside cannot close; button1 quits
		// and button2 only dismisses.
		final Dialog dialog = new Dialog(this, R.style.DialogSlideAnim);
		dialog.getWindow().setGravity(Gravity.BOTTOM);
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		dialog.getWindow().setAttributes(lp);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.customalert);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		Button button1, button2;
		button1 = (Button) dialog.findViewById(R.id.button1);
		button2 = (Button) dialog.findViewById(R.id.button2);
		button1.setTextColor(Color.WHITE);
		button2.setTextColor(Color.WHITE);
		TextView tv, textview;
		tv = (TextView) dialog.findViewById(R.id.txtalertdialog);
		textview = (TextView) dialog.findViewById(R.id.head);
		tv.setText("You will lose the progress. Are you sure you want to quit?");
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
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			// Up goes through the same confirmation as Back.
			onBackPressed();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

}
