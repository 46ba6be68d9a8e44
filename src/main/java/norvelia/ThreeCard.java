/*
 * Shows a three-card past, present and future reading from the first three entries of
 * Data.allcards, reached from TarotSelect once spread number 3 is complete. Tapping a card writes
 * its index, a position title and a significance text to Data, then opens WebDisplay. The fields
 * are set before the launch so they hold that card's values when WebDisplay starts.
 */
package norvelia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import lazylist.ImageLoader;

public class ThreeCard extends AppCompatActivity {
    LinearLayout btnstart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarotthreecard);

        getSupportActionBar().setTitle("Three Card Reading");

        Ads.showad(getApplicationContext());
        Ads.bannerads(ThreeCard.this);
        // One loader serves all three slots.
        ImageLoader il = new ImageLoader(getApplicationContext());


        ImageView image1 = (ImageView) findViewById(R.id.card1);

        // Loading is skipped only when Data.allcards is empty; the listener is attached
        // regardless, so the slot stays tappable.
        if (Data.allcards.size() > 0)
            il.DisplayImage(Data.allcards.get(0).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Slot n records index n-1, so card1 records 0 and card3 records 2, matching the
                // Data.allcards entry whose image the slot shows.
                Data.selectedcardnumber = 0;
                Data.title = "Your Past";
                Data.cardsignificance = " Energies and events that are in the past yet still effect you. How your past either holds you back (blocks) or helps you move forward (growth). " +
                        "What you need to take from the past and use to your advantage today";
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));


            }
        });


        image1 = (ImageView) findViewById(R.id.card2);

        if (Data.allcards.size() > 0)
            il.DisplayImage(Data.allcards.get(1).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.selectedcardnumber = 1;
                Data.title = "Your Present";
                Data.cardsignificance = " What is going on for you right now. The energy of the present moment. Opportunities and challenges that are currently being presented to you";
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));

            }
        });


        image1 = (ImageView) findViewById(R.id.card3);

        if (Data.allcards.size() > 0)
            il.DisplayImage(Data.allcards.get(2).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.selectedcardnumber = 2;
                Data.title = "Your Future";
                Data.cardsignificance = "Outcome of situation. The direction that things seem to be moving in.  What you are wanting";
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));

            }
        });


    }

    /**
     * The action bar's home button finishes this screen and consumes the event; anything else goes
     * to the default handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }
}
