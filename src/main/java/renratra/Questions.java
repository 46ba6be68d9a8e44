/*
 * Runs a forty-question multiple-choice quiz on one screen, storing each answer as 1 to 5 in
 * Data.answers and scoring five categories once the last question is answered. The Next handler is
 * the only way forward: it records the checked option, advances count, and redraws the question
 * and options from the parallel Data arrays. After question 40 its compute step sums the answers,
 * writes display text into Data.points and saved values through Prefs, then replaces this screen
 * with Result. Back and the up arrow both go through a confirmation dialog before leaving.
 */
package renratra;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.Prefs;
import com.dorridex.life.prediction.R;

public class Questions extends AppCompatActivity
{
	/**
	 * count is the zero-based index of the question on screen, from 0 to 39. It indexes
	 * Data.questions, the five option arrays and Data.answers alike.
	 */
	int count=0,e=0,i=0,s=0,n=0,t=0,f=0,j=0,p=0;
	final Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questionsdriving);
		Ads.bannerads(this);
		getSupportActionBar().setTitle("My Driving Forces");
		Ads.showad(getApplicationContext());
		// Progress starts at 1 out of 40. After each answer it is set to count, so after the first
		// answer it still reads 1, and it reaches 39 on the last question.
		int progress1=1,totalprogress=40;
		final ProgressBar pg = (ProgressBar) findViewById(R.id.progressBar1);
		pg.setProgress(progress1);
		pg.setMax(totalprogress);
		final Button nextquestion = (Button) findViewById(R.id.next);
		final TextView tvquestions = (TextView) findViewById(R.id.question);
		final TextView tvcount = (TextView) findViewById(R.id.txtcount);
		final RadioButton rbtnoptiona = (RadioButton) findViewById(R.id.optiona);
		final RadioButton rbtnoptionb = (RadioButton) findViewById(R.id.optionb);
		final RadioButton rbtnoptionc = (RadioButton) findViewById(R.id.optionc);
		final RadioButton rbtnoptiond = (RadioButton) findViewById(R.id.optiond);
		final RadioButton rbtnoptione = (RadioButton) findViewById(R.id.optione);
		final RadioGroup rgroup = (RadioGroup) findViewById(R.id.radiogrp);
		tvquestions.setText(Data.questions[count]);
		rbtnoptiona.setText(Data.optionA[count]);
		rbtnoptionb.setText(Data.optionB[count]);
		rbtnoptionc.setText(Data.optionC[count]);
		rbtnoptiond.setText(Data.optionD[count]);
		rbtnoptione.setText(Data.optionE[count]);
		tvcount.setText("1/40");
		nextquestion.setTextColor(Color.WHITE);
		nextquestion.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				// A tap with no option checked does nothing, so a question cannot be skipped.
				if(rbtnoptiona.isChecked()==true || rbtnoptionb.isChecked()==true || rbtnoptionc.isChecked()==true || 
				        rbtnoptiond.isChecked()==true || rbtnoptione.isChecked()==true )
			    {
					// Options A to E map to the values 1 to 5. Because the radio group allows only
					// one checked button, the final else stands for E.
					if(rbtnoptiona.isChecked()==true){Data.answers[count]=1;}else
					if(rbtnoptionb.isChecked()==true){Data.answers[count]=2;}else
				    if(rbtnoptionc.isChecked()==true){Data.answers[count]=3;}else
					if(rbtnoptiond.isChecked()==true){Data.answers[count]=4;}else
				    {Data.answers[count]=5;}
					// Extra ad calls fire after questions 9, 17, 25 and 33 are answered, that is,
					// when count is 8, 16, 24 or 32 before it advances.
					if(count==8||count==16||count==24||count==32){Ads.showad(getApplicationContext());}
					// On the last question compute finishes the activity. count is not advanced,
					// so the redraw below stays within the arrays' forty entries instead of
					// reading index 40.
					if(count==39)
					{
						compute();
					}
					if(count!=39){count++;}
					tvquestions.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left));
					rbtnoptiona.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left));
					rbtnoptionb.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left));
					rbtnoptionc.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left));
					rbtnoptiond.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left));
					rbtnoptione.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left));
					pg.setProgress(count);
					// The check is cleared before the new texts are set so that no option stays
					// selected from the previous question.
					rgroup.clearCheck();
					tvquestions.setText(Data.questions[count]);
					rbtnoptiona.setText(Data.optionA[count]);
					rbtnoptionb.setText(Data.optionB[count]);
					rbtnoptionc.setText(Data.optionC[count]);
					rbtnoptiond.setText(Data.optionD[count]);
					rbtnoptione.setText(Data.optionE[count]);
				    tvcount.setText((count+1)+"/40");
			    }
			
					
			}

		// Each category sums seven answers, so every score lies between 7 and 35. For example,
		// choosing C (3) on questions 1, 6, 13, 18, 24, 30 and 36 gives Data.perfect 21.
		public void compute()
		{

			Data.perfect=Data.answers[0]+Data.answers[5]+Data.answers[12]+Data.answers[17]+Data.answers[23]+Data.answers[29]+Data.answers[35];
			Data.strong=Data.answers[1]+Data.answers[7]+Data.answers[13]+Data.answers[18]+Data.answers[24]+Data.answers[30]+Data.answers[36];
			Data.hurry=Data.answers[2]+Data.answers[8]+Data.answers[14]+Data.answers[20]+Data.answers[26]+Data.answers[31]+Data.answers[37];
			Data.please=Data.answers[3]+Data.answers[9]+Data.answers[15]+Data.answers[21]+Data.answers[27]+Data.answers[32]+Data.answers[38];
			Data.tryhard=Data.answers[4]+Data.answers[10]+Data.answers[16]+Data.answers[22]+Data.answers[28]+Data.answers[33]+Data.answers[39];
			// Slot 0 holds a fixed caption and slots 1 to 5 hold the five scores in the order
			// summed above. These are the lines the list adapter shows under each row, matched by
			// position.
			Data.points[0]="Click to know more";
			Data.points[1]=Data.perfect+" points";
			Data.points[2]=Data.strong+" points";
			Data.points[3]=Data.hurry+" points";
			Data.points[4]=Data.please+" points";
			Data.points[5]=Data.tryhard+" points";
			Prefs.setdrivingtype1(getApplicationContext(),Data.perfect);
			Prefs.setdrivingtype2(getApplicationContext(),Data.strong);
			Prefs.setdrivingtype3(getApplicationContext(),Data.hurry);
			Prefs.setdrivingtype4(getApplicationContext(),Data.please);
			Prefs.setdrivingtype5(getApplicationContext(),Data.tryhard);
			// FLAG_ACTIVITY_CLEAR_TOP drops any activities above an existing Result in the task.
			// finish() runs first, but startActivity still works because the activity is destroyed
			// only after this handler returns.
			Intent goresult = new Intent(Questions.this,Result.class);
			goresult.putExtra("time", 2500);
			goresult.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			finish();
	        startActivity(goresult);
		}
		});
	}
	
	@Override
	public void onBackPressed()
	{
		// A full-width dialog anchored at the bottom that ignores taps outside it, so leaving
		// needs an explicit choice.
		final Dialog dialog = new Dialog(this, R.style.DialogSlideAnim);
		dialog.getWindow().setGravity(Gravity.BOTTOM);
		WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
		wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		dialog.getWindow().setAttributes(wmlp);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.customalert);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        Button ok = (Button) dialog.findViewById(R.id.button1);
		Button no = (Button) dialog.findViewById(R.id.button2);
		TextView txtalert = (TextView) dialog.findViewById(R.id.txtalertdialog);
		TextView txthead = (TextView) dialog.findViewById(R.id.head);
		txtalert.setText("You will lose the progress. Are you sure you want to quit?");
		ok.setOnClickListener(new View.OnClickListener()
		{
             	@Override
			public void onClick(View v)
			{
				// Confirming closes the quiz and the question index held in this activity is lost,
				// although answers already written to the static Data.answers remain until
				// overwritten.
				dialog.dismiss();
				finish();

			}
        });
		no.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				// Declining only closes the dialog and leaves the quiz at the current question.
				dialog.dismiss();	
			}
		});
}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
    	switch(item.getItemId())
    	{
        	// The up arrow reuses the back confirmation instead of finishing directly.
        	case android.R.id.home:
	    	onBackPressed();
	    	return true;
    	}
    	return super.onOptionsItemSelected(item);
	}
}
