/*
 * Shows a one-column grid of driving-force topics after a delay taken from the "time" extra. A
 * progress bar is shown until a Timer task swaps it for the list on the UI thread. Tapping rows 0
 * to 5 opens WebDisplay with a heading, the topic text under the "url" key and an image number
 * that WebDisplay maps to a picture. Leaving through the back key or the Up button goes through a
 * confirmation dialog. onDestroy cancels the timer so its task cannot touch views after the
 * activity is gone.
 */
package renratra;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import java.util.Timer;
import java.util.TimerTask;

public class Result extends AppCompatActivity {

    final Context context = this;

    /**
     * Created in onCreate and cancelled in onDestroy; it is null only if onCreate never reached
     * that step.
     */
    private Timer timer;

    @Override
    protected void onDestroy() {
        // Cancelling drops a pending reveal task when the activity is destroyed before the delay
        // ends.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drivingresult);


        Ads.showad(getApplicationContext());

        final GridView list = (GridView) findViewById(R.id.list);
        list.setNumColumns(1);

        getSupportActionBar().setTitle("YOUR DRIVING FORCES");
        // Delay in milliseconds for Timer.schedule. It is 0 when the extra is absent, which
        // reveals the list almost at once, and a negative value would make schedule throw
        // IllegalArgumentException.
        final int t = getIntent().getIntExtra("time", 0);

        final ProgressBar dialog = (ProgressBar) findViewById(R.id.progress);

        // The toast appears only when there is a real wait.
        if(t!=0){Toast.makeText(getApplicationContext(), "Computing...Please wait..." , Toast.LENGTH_LONG).show();}

        // Swap the progress bar for the list once the delay has passed
        timer = new Timer();
        timer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        // Timer runs its task on its own background thread, while views may only
                        // be changed on the main thread, hence the hop.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                dialog.setVisibility(View.GONE);
                                list.setVisibility(View.VISIBLE);
                            }
                        });

                    }
                },
                t
        );

        // The adapter is set right away; only the visibility switch waits for the timer.
        list.setAdapter(new ItemListBaseAdapter(this, Data.listitems));

        // Click event for single list row
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Stays null for positions beyond 5, so the check below starts nothing for them.
                Intent intent = null;
                String str = "";
                String head = null;
                int i = 0;
                if (position == 0) {

                    // Each branch sets a heading, the topic text and an image number. i must match
                    // the case order in WebDisplay's image switch; for example, 3 there loads
                    // URLData.pers1 for HURRY UP.
                    intent = new Intent(Result.this, WebDisplay.class);
                    head = "ABOUT DRIVERS";
                    str = Data.aboutdrivers;
                    i = 0;

                }

                if (position == 1) {

                    intent = new Intent(Result.this, WebDisplay.class);
                    head = "BE PERFECT";
                    str = Data.beperfect;
                    i = 1;
                }
                if (position == 2) {

                    intent = new Intent(Result.this, WebDisplay.class);
                    head = "BE STRONG";
                    str = Data.bestrong;
                    i = 2;

                }

                if (position == 3) {

                    intent = new Intent(Result.this, WebDisplay.class);
                    head = "HURRY UP";
                    str = Data.hurryup;
                    i = 3;
                }

                if (position == 4) {

                    intent = new Intent(Result.this, WebDisplay.class);
                    head = "PLEASE ME";
                    str = Data.pleaseme;
                    i = 4;
                }
                if (position == 5) {

                    intent = new Intent(Result.this, WebDisplay.class);
                    head = "TRY HARD";
                    str = Data.tryh;
                    i = 5;
                }

                if (intent != null) {
                    intent.putExtra("head", head);
                    // The "url" key carries the topic text itself, which WebDisplay renders
                    // through Html.fromHtml.
                    intent.putExtra("url", str);
                    intent.putExtra("imgno", i);
                    startActivity(intent);

                }

            }
        });
    }



    @Override
    public void onBackPressed() {

        final Dialog alertDialog = new Dialog(Result.this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.customalert);
        // Taps outside the dialog do not dismiss it.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

        //Getting views
        Button btn_yes_tag_name = (Button) alertDialog.findViewById(R.id.button1);
        Button btn_no_tag_name = (Button) alertDialog.findViewById(R.id.button2);
        TextView txtAlertDialog = (TextView) alertDialog.findViewById(R.id.txtalertdialog);
        txtAlertDialog.setText("You can view this analysis in 'Explore' option on Homepage. Are you sure you want to quit?");

        btn_yes_tag_name.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                alertDialog.dismiss();
                // Only the yes button leaves the screen. Dismissing first avoids leaving the
                // dialog's window attached when the activity finishes.
                finish();

            }
        });

        btn_no_tag_name.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                alertDialog.dismiss();

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up button goes through the same confirmation as back.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
