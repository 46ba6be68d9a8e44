/*
 * Runs a one-shot fortune-cookie screen: a whole-cookie image is shown, and tapping it swaps in a
 * broken-cookie image that bounces. When the bounce ends, the tapped image view is reused as a
 * speech-callout background and a randomly picked entry of Data.cookie fades in over it. The click
 * listener and the bounce animation's listener share the views captured in onCreate, so the answer
 * appears only once the animation has finished. The action-bar menu shares the currently shown
 * answer as plain text.
 */
package fortune;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.Prefs;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;
import com.squareup.picasso.Picasso;

import java.util.Random;

public class FortuneActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fortune);
        Ads.bannerads(this);
        getSupportActionBar().setTitle("Fortune Cookie");
        final TextView txtans = (TextView) findViewById(R.id.txtans);
        final TextView txtins = (TextView) findViewById(R.id.txtinstruction);
        final ImageView imgball = (ImageView) findViewById(R.id.imgball);
        final ImageView imgcookie = (ImageView) findViewById(R.id.imgcookie);
        final Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);

        Picasso.with(getApplicationContext()).load(URLData.cookiefull).into(imgball);
        // fetch() only downloads the broken-cookie image into Picasso's cache, so the later load
        // into imgcookie on tap can be served without waiting for a fresh download.
        Picasso.with(getApplicationContext()).load(URLData.cookiebroken).fetch();

        imgball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Ads.showad(getApplicationContext());
                setup();
                txtins.setVisibility(View.INVISIBLE);
                imgcookie.setVisibility(View.VISIBLE);
                // Nothing in this file makes imgball clickable again, so the cookie can be broken
                // once per visit to this screen, even though the view becomes visible again when
                // the animation ends.
                imgball.setClickable(false);
                imgball.setVisibility(View.INVISIBLE);

                Picasso.with(getApplicationContext()).load(URLData.cookiebroken).into(imgcookie);

                imgcookie.startAnimation(myAnim);

            }
        });

        myAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Clears any earlier answer so no text shows while the cookie bounces.
                txtans.setText("");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                imgball.setVisibility(View.VISIBLE);
                // imgball now holds the callout image, stretched to fill its bounds, rather than
                // the cookie.
                imgball.setScaleType(ImageView.ScaleType.FIT_XY);

                Picasso.with(getApplicationContext()).load(URLData.transperantcallout1).into(imgball);

                // A fresh random index is drawn here, and it decides which message is shown.
                txtans.setText(Data.cookie[setup()]);

                final Animation fadeani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                txtans.startAnimation(fadeani);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public static int setup() {

        // nextInt(n) returns 0 to n-1, and the extra terms cancel out, so the result covers every
        // valid index of Data.cookie; with 10 entries it is 0 to 9. An empty array makes nextInt
        // throw.
        return new Random().nextInt(Data.cookie.length - 1 + 0 + 1) + 0;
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
        switch (id) {
            case R.id.action_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Shares whatever txtans shows at the moment of sharing, followed by a blank line
                // and Prefs.Sharetext.
                String txt2 =((TextView)findViewById(R.id.txtans)).getText()+ "\n\n" +Prefs.Sharetext;
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Invilabs");
                sendIntent.putExtra(Intent.EXTRA_TEXT, txt2);
                startActivity(Intent.createChooser(sendIntent, "Share via"));

                break;

            case android.R.id.home:
                // The Up button simply closes this screen.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
