/*
 * Shows a three-card dream spread built from the first three entries of Data.allcards and turns
 * each image into a button. A tap stores the position's index, heading and meaning in static Data
 * fields and then starts WebDisplay, and those fields are the only way the choice is passed on.
 * The action bar's home button finishes the activity.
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

public class Dream extends AppCompatActivity {

    LinearLayout btnstart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarotdream);
        getSupportActionBar().setTitle("Dream Card Reading");

        Ads.showad(getApplicationContext());
        Ads.bannerads(this);
        // A single loader on the application context serves the three images.
        ImageLoader loader=new ImageLoader(getApplicationContext());

        ImageView card1=findViewById(R.id.card1);

        // Only an empty list skips loading. Otherwise indexes 0 to 2 are read here and below, so a
        // non-empty list needs at least three cards.
        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(0).image,card1);
        }

        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Index 0 is the same index the image above was loaded from, so the tap selects
                // the card the user sees.
                Data.selectedcardnumber=0;

                Data.title="Your Relevance";
                Data.cardsignificance="Your Dream's Relevance To Your Life";
                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });

        ImageView card2=findViewById(R.id.card2);

        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(1).image,card2);
        }

        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.selectedcardnumber=1;

                Data.title="Your Lesson";
                Data.cardsignificance="The Lesson To Be Learned From Your Dream ";
                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });

        ImageView card3=findViewById(R.id.card3);

        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(2).image,card3);
        }

        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.selectedcardnumber=2;

                Data.title="Your Application";
                Data.cardsignificance="How To Apply Your Dream To Your Life";
                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });



    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Home in the action bar just finishes this activity, and other items go to the
            // default handling.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
