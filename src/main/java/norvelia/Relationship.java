/*
 * Shows a nine-position relationship spread built from the first nine entries of the shared
 * Data.allcards list, loading each card image into a fixed layout slot. Tapping a slot stores a
 * position title, a significance text and the slot's index in static Data fields and then opens
 * WebDisplay. The spread is reached from TarotSelect once spread number 11 has had its nine cards
 * picked. The action bar's home button simply finishes the activity.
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

/**
 * Holds no reading state of its own; everything it reads and writes lives in the static Data
 * class, so the images shown depend on what Data.allcards held when onCreate ran.
 */
public class Relationship extends AppCompatActivity {
    LinearLayout btnstart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarotrelationship);

        Ads.showad(getApplicationContext());
        Ads.bannerads(Relationship.this);
        getSupportActionBar().setTitle("Relationship Reading");

        // One loader, built on the application context, serves all nine slots.
        ImageLoader il = new ImageLoader(getApplicationContext());

        // Slots are bound in order card1 to card9: slot n shows Data.allcards entry n-1 and sets
        // Data.selectedcardnumber to n-1 on tap, so card4 shows entry 3 and records 3.
        ImageView image1 = (ImageView) findViewById(R.id.card1);


        // Image loading is skipped when Data.allcards is empty, but the click listener below is
        // attached either way, so the slot stays tappable.
        if(Data.allcards.size()>0)
            il.DisplayImage(Data.allcards.get(0).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Title, significance and index are written to Data before the launch, so they
                // already hold this position's values when WebDisplay is started.
                Data.cardsignificance = "Your Outcome";
                Data.title = "Outcome";
                Data.selectedcardnumber = 0;
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));


            }
        });


        image1 = (ImageView) findViewById(R.id.card2);

        if(Data.allcards.size()>0)
            il.DisplayImage(Data.allcards.get(1).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.cardsignificance = "Current state of your relationship";
                Data.title = "Current state of your relationship";
                Data.selectedcardnumber = 1;
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));

            }
        });


        image1 = (ImageView) findViewById(R.id.card3);

        if(Data.allcards.size()>0)
            il.DisplayImage(Data.allcards.get(2).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.title = "Your Path";
                Data.cardsignificance = "The path you would like to see your relationship follow";
                Data.selectedcardnumber = 2;
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));

            }
        });


        image1 = (ImageView) findViewById(R.id.card4);

        if(Data.allcards.size()>0)
            il.DisplayImage(Data.allcards.get(3).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.title = "Partner's Path";
                Data.cardsignificance = "The path your partner would like to see your relationship follow";
                Data.selectedcardnumber = 3;
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));

            }
        });


        image1 = (ImageView) findViewById(R.id.card5);

        if(Data.allcards.size()>0)
            il.DisplayImage(Data.allcards.get(4).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.title = "Relationship Aspects";
                Data.cardsignificance = "Aspects of your relationship to consider";
                Data.selectedcardnumber = 4;
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));

            }
        });


        image1 = (ImageView) findViewById(R.id.card6);

        if(Data.allcards.size()>0)
            il.DisplayImage(Data.allcards.get(5).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.title = "Partners's Needs";
                Data.cardsignificance = "Your partners needs";
                Data.selectedcardnumber = 5;
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));

            }
        });


        image1 = (ImageView) findViewById(R.id.card7);

        if(Data.allcards.size()>0)
            il.DisplayImage(Data.allcards.get(6).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.title = "Your Needs";
                Data.cardsignificance = "Your needs";
                Data.selectedcardnumber = 6;
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));

            }
        });


        image1 = (ImageView) findViewById(R.id.card8);

        if(Data.allcards.size()>0)
            il.DisplayImage(Data.allcards.get(7).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shares the title "View" with card9, so only the significance text and the index
                // tell the two partner-view positions apart.
                Data.title = "View";
                Data.cardsignificance = "Your partner's view of you";
                Data.selectedcardnumber = 7;
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));

            }
        });


        image1 = (ImageView) findViewById(R.id.card9);

        if(Data.allcards.size()>0)
            il.DisplayImage(Data.allcards.get(8).image, image1);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.title = "View";
                Data.cardsignificance = "Your view of your partner";
                Data.selectedcardnumber = 8;
                startActivity(new Intent(getApplicationContext(), WebDisplay.class));

            }
        });
    }

    /**
     * Handles the action bar's home button by finishing this activity, which returns to the screen
     * that started it; returning true consumes the event, while any other item falls through to
     * the superclass handling.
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
