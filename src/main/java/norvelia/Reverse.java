/*
 * Shows a fixed explanation screen about reversed cards: six card images are loaded from URLData
 * constants into the layout's card slots, and a long hard-coded text is set on the analysis view.
 * Nothing is read from or written to the shared Data state, and no slot reacts to taps. Spreads
 * opens this screen from grid position 12, and the action bar's home button finishes it.
 */
package norvelia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class Reverse extends AppCompatActivity {
    LinearLayout btnstart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarotreverse);

        Ads.bannerads(this);
        Ads.showad(getApplicationContext());
        getSupportActionBar().setTitle("Reverse Reading");
        // The loader is created on the application context and reused for all six images.
        ImageLoader imageLoader = new ImageLoader(getApplicationContext());

        // One ImageView variable is reassigned for each slot. Slots 1 to 3 and 4 to 6 receive the
        // same three images in the same order: ace_pentacles, emperor, moon.
        ImageView upright = (ImageView) findViewById(R.id.card1);

        imageLoader.DisplayImage(URLData.ace_pentacles, upright);

        upright = (ImageView) findViewById(R.id.card2);


        imageLoader.DisplayImage(URLData.emperor, upright);


        upright = (ImageView) findViewById(R.id.card3);


        imageLoader.DisplayImage(URLData.moon, upright);

        upright = (ImageView) findViewById(R.id.card4);

        imageLoader.DisplayImage(URLData.ace_pentacles, upright);


        upright = (ImageView) findViewById(R.id.card5);


        imageLoader.DisplayImage(URLData.emperor, upright);

        upright = (ImageView) findViewById(R.id.card6);


        imageLoader.DisplayImage(URLData.moon, upright);

        // The text is plain, not HTML; paragraph breaks come from literal pairs of newline
        // characters, unlike the HTML prompt built in TarotSelect.
        TextView tu = (TextView) findViewById(R.id.txtanalysis);

        tu.setText("Are reversed cards really necessary?" + "\n\n" +
                "We don't think so. The reason we don't think so is because all the cards in the deck are powerful symbols. " +
                "These symbols go deep into the subconscious, conveying a meaning that communicates to us on a spiritual, mythical" +
                " and psychological level so " +
                "it seems a little unnecessary to turn an already influential symbol upside down." + "\n\n" +

                "We gave up dealing with reversals " +
                "because they were much bolder than " +
                "upright ones. It was like the upright " +
                "were irrelevant when seen alongside reversal cards.\n\n" +
                "You want to extract as much 'insight' " +
                "as possible to deal with your issues. However you learn it later that reading reverse cards was too complex and an overkill for what you want. " +
                "By using only upright cards you make your experience much more simpler and let the Tarot give you more straightforward answers." + "\n\n" +
                "It also takes a long time to learn all the meanings of reversed cards, and after you do it, " +
                "it never really adds anything to the tarot readings. An example of this is the upright nine of " +
                "swords. It means anxiety and despair. The reversed kinda means the same. The two of swords is the " +
                "same." + "\n\n" +
                "We are not claiming to be right. These are just our thoughts and what works for most of our users. " +
                "Reading Tarot is an art that can be used in many different ways so there is no right or wrong here.");
    }

    /**
     * Home on the action bar closes this screen and consumes the event; other items go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home)
        {
            this.finish();
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

}
