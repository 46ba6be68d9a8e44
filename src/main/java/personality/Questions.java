/*
 * Runs a 70-question two-choice test one question at a time, then scores it and opens Result. The
 * Next button stores "A" or "B" for the current index in the static Data.answers, advances count
 * and reloads the question, options, progress bar and counter. After index 69 it calls compute(),
 * which tallies answers at the indices listed in Data.ei, Data.sn, Data.tf and Data.jp into eight
 * counters, passes them to Data.func for a type number, and replaces this screen with Result. Back
 * and the home item both open a confirm dialog before quitting.
 */
package personality;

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

public class Questions extends AppCompatActivity {
    final Context context = this;
    int count = 0;
    /**
     * Tallies filled only by compute(); each pair splits one dimension's questions by answer (E/I,
     * S/N, T/F and J/P) and is never reset, so compute() must run once per instance.
     */
    int eo = 0, io = 0, so = 0, no = 0, to = 0, fo = 0, jo = 0, po = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.questions);
        Ads.showad(getApplicationContext());
        Ads.bannerads(Questions.this);
        // The notice dialog is shown before the views below are set up; showing it does not stop
        // onCreate from continuing.
        alertstart();
        // ProgressBar
        final ProgressBar pg = (ProgressBar) findViewById(R.id.progressBar1);
        // Max is 70 to match the question count; progress then follows count, e.g. after the first
        // answer count is 1 and progress is 1.
        pg.setProgress(1);
        pg.setMax(70);

        final Button button = (Button) findViewById(R.id.next);
        final TextView tvquestions = (TextView) findViewById(R.id.question);
        final TextView tvcount = (TextView) findViewById(R.id.txtcount);
        final RadioGroup r = (RadioGroup) findViewById(R.id.radiogrp);
        // Radio Boxes
        final RadioButton rbtnoptiona = (RadioButton) findViewById(R.id.optiona);
        final RadioButton rbtnoptionb = (RadioButton) findViewById(R.id.optionb);
        button.setTextColor(Color.WHITE);
        // count is 0 here, so the question, the options and the 1/70 label all show the first
        // entry; the Data arrays need at least 70 entries for the indices used below.
        tvquestions.setText(Data.questions[count]);
        rbtnoptiona.setText(Data.optionA[count]);
        rbtnoptionb.setText(Data.optionB[count]);
        tvcount.setText("1" + "/70");

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Without a choice the tap only clears the group, and nothing is recorded or
                // advanced.
                if (rbtnoptiona.isChecked() || rbtnoptionb.isChecked()) {
                    if (rbtnoptiona.isChecked()) {
                        Data.answers[count] = "A";
                    } else {
                        Data.answers[count] = "B";
                    }
                    // On the last question, index 69, scoring starts instead of advancing; count
                    // stays 69, so the lines below reload question 70 on a screen that compute()
                    // has just finished.
                    if (count == 69) {
                        compute();
                    }
                    if (count != 69) {
                        count = count + 1;
                    }
                    tvquestions.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left));
                    rbtnoptiona.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left));
                    rbtnoptionb.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left));
                    // Reloads from the new count, e.g. after answering index 4, count is 5, so
                    // index 5 is loaded and the label reads 6/70.
                    tvquestions.setText(Data.questions[count]);
                    rbtnoptiona.setText(Data.optionA[count]);
                    rbtnoptionb.setText(Data.optionB[count]);
                    pg.setProgress(count);
                    int c = count + 1;
                    tvcount.setText("" + c + "/70");
                }
                // Clearing after every tap leaves no option preselected for the next question.
                r.clearCheck();
            }

            public void compute() {
                // Ten E/I indices and twenty each for S/N, T/F and J/P give 70 lookups, one per
                // question if the index arrays do not overlap; a slot holding neither A nor B adds
                // to neither side.
                for (int i = 0; i < 10; i++) {
                    if (Data.answers[Data.ei[i]] == "A") {
                        eo++;
                    }
                    if (Data.answers[Data.ei[i]] == "B") {
                        io++;
                    }
                }
                for (int i = 0; i < 20; i++) {
                    if (Data.answers[Data.sn[i]] == "A") {
                        so++;
                    }

                    if (Data.answers[Data.sn[i]] == "B") {
                        no++;
                    }
                }
                for (int i = 0; i < 20; i++) {
                    if (Data.answers[Data.tf[i]] == "A") {
                        to++;
                    }

                    if (Data.answers[Data.tf[i]] == "B") {
                        fo++;
                    }
                }
                for (int i = 0; i < 20; i++) {
                    if (Data.answers[Data.jp[i]] == "A") {
                        jo++;
                    }

                    if (Data.answers[Data.jp[i]] == "B") {
                        po++;
                    }
                }
                tvquestions.setText("\nE: " + eo + "   I: " + io + "   S: " + so + "   N: " + no + "\n" + "T: " + to + "   F: " + fo + "   J: " + jo + "   P: " + po);
                // Argument order is E, S, T, P, then I, N, F, J, which differs from the order in
                // the text above; keep it when changing either side.
                int type = Data.func(eo, so, to, po, io, no, fo, jo);

                Log.d("TYPE", "" + type);
                Log.d("VALUES", "\nE: " + eo + "   I: " + io + "   S: " + so + "   N: " + no + "\n" + "T: " + to + "   F: " + fo + "   J: " + jo + "   P: " + po);
                // Marks Result as reached from the test, the opposite of what Explore sets.
                Data.entryfromexplore = false;
                Intent i = new Intent(Questions.this, Result.class);
                i.putExtra("type", type);
                i.putExtra("time", 4000);
                // CLEAR_TOP plus finish() before startActivity removes this screen, so Back from
                // Result does not return to a finished test.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                finish();
                startActivity(i);
            }
        });
    }

    public void alertstart() {
        final Dialog dialog = new Dialog(context, R.style.DialogSlideAnim);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(wmlp);
        // Must stay before setContentView, since requesting a window feature after content is
        // added throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.customalert);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        Button button = (Button) dialog.findViewById(R.id.button1);
        Button button1 = (Button) dialog.findViewById(R.id.button2);
        TextView head = (TextView) dialog.findViewById(R.id.head);
        head.setText("Please");
        button.setText("OK");
        // This notice uses a single OK button; the second is hidden.
        button1.setVisibility(View.GONE);
        TextView txt = (TextView) dialog.findViewById(R.id.txtalertdialog);
        txt.setText("Please be patient. This is a long test. The analysis will be worth your time.");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(context, R.style.DialogSlideAnim);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(wmlp);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.customalert);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        Button button = (Button) dialog.findViewById(R.id.button1);
        Button button1 = (Button) dialog.findViewById(R.id.button2);
        TextView txt = (TextView) dialog.findViewById(R.id.txtalertdialog);
        txt.setText("You will lose the progress. Are you sure you want to quit?");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    public boolean onOptionsItemSelected(MenuItem option) {
        switch (option.getItemId()) {
            case android.R.id.home:
                // Routes the home item through the same confirm dialog as Back.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(option);
        }
    }
}
