/*
 * Shows the rune bag image, keeps it shaking, and on a tap opens the spread screen chosen earlier.
 * The image comes from URLData.runesbag through ImageLoader. The tap handler reads the static
 * Data.section, which the caller must set before starting this activity; Spreads sets it to the
 * tapped grid position, 2 to 14. The activity then finishes itself, so the spread screen takes its
 * place on the back stack.
 */
package runes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class RuneBag extends AppCompatActivity

{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.runebag);
        Ads.bannerads(this);

        getSupportActionBar().setTitle("Rune bag");

        final ImageView img= (ImageView)findViewById(R.id.img);
        new ImageLoader(this).DisplayImage(URLData.runesbag,img);

        // The shake is loaded once and reused: the same Animation object is restarted from its own
        // end callback.
        final  Animation shakeAnimation = AnimationUtils.loadAnimation( getApplicationContext(), R.anim.shake );
        // Starting before the listener is attached does no harm. The listener is set in this same
        // onCreate call, before any frame runs the animation, so the first end still reaches it.
        img.startAnimation(shakeAnimation);
        // restart the shake each time it ends so the bag keeps moving
        shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                img.startAnimation(shakeAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every cast draws from a fresh shuffle, also when the feed opened the bag
                // without going through Spreads.
                Data.preparerunes();
                // Each section value maps to one spread activity; for example, section 10 opens
                // ThorHammerRunes. These are separate ifs rather than else-ifs, but only one can
                // match because section holds a single value. A value outside 2 to 14 starts
                // nothing.
                if(Data.section == 2)
                {
                    startActivity(new Intent(getApplicationContext(), SingleRune.class));
                }

                if(Data.section == 3)
                {
                    startActivity(new Intent(getApplicationContext(), ThreeRunes1.class));
                }
                if(Data.section == 4)
                {
                    startActivity(new Intent(getApplicationContext(), ThreeRunes2.class));
                }

                if(Data.section == 5)
                {
                    startActivity(new Intent(getApplicationContext(), FiveRunes.class));
                }

                if(Data.section == 6)
                {
                    startActivity(new Intent(getApplicationContext(), NornicRunes.class));
                }
                if(Data.section == 7)
                {
                    startActivity(new Intent(getApplicationContext(), FourElementRunes.class));
                }
                if(Data.section == 8)
                {
                    startActivity(new Intent(getApplicationContext(), WorldTreeRunes.class));
                }

                if(Data.section == 9)
                {
                    startActivity(new Intent(getApplicationContext(), CelticRunes.class));
                }


                if(Data.section == 10)
                {
                    startActivity(new Intent(getApplicationContext(), ThorHammerRunes.class));
                }

                if(Data.section == 11)
                {
                    startActivity(new Intent(getApplicationContext(), NorseRunes.class));
                }

                if(Data.section == 12)
                {
                    startActivity(new Intent(getApplicationContext(), NativeAmericanRunes.class));
                }

                if(Data.section == 13)
                {
                    startActivity(new Intent(getApplicationContext(), ThreeLivesRune.class));
                }
                if(Data.section == 14)
                {
                    startActivity(new Intent(getApplicationContext(), FourQuartersRunes.class));
                }
                // This runs even when no branch matched, so a tap always leaves the bag. Back from
                // the spread then returns to the screen before the bag, not to the bag itself.
                finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // The action bar's up arrow closes the screen; any other item goes to the default
        // handling.
        if (id == android.R.id.home)
        {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
