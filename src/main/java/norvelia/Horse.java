/*
 * Lays out a seven-position spread whose images come from the first seven entries of
 * Data.allcards. Each tap writes the position's index and heading to static Data fields, sets the
 * significance text to empty, and starts WebDisplay, which receives nothing through the Intent
 * itself. The ad calls run before the action bar title is set, and the home button finishes the
 * screen.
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

public class Horse extends AppCompatActivity {

    LinearLayout btnstart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ImageViews card1 to card7, since each is looked up and given a
        // listener without a null check.
        setContentView(R.layout.tarothorse);

        Ads.showad(getApplicationContext());
        getSupportActionBar().setTitle("Horseshoe Reading");
        Ads.bannerads(this);

        // Created once and reused for all seven image loads.
        ImageLoader loader=new ImageLoader(getApplicationContext());

        ImageView card1=findViewById(R.id.card1);
        // Only an empty list skips loading. Otherwise the blocks here and below read indexes 0 to
        // 6, so a non-empty list must hold at least seven cards.
        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(0).image,card1);
        }

        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The selected index equals the allcards index used for this image, so tapping
                // card1 points at allcards.get(0).
                Data.selectedcardnumber=0;

                Data.title="Your Past Influences";
                // Overwritten on every tap so that meaning text left in the shared field by
                // another spread, such as the Creative or Dream screens, is not carried into this
                // reading.
                Data.cardsignificance="";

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

                Data.title="Your Outcome";
                Data.cardsignificance="";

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

                Data.title="Your Present";
                Data.cardsignificance="";

                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });

        ImageView card4=findViewById(R.id.card4);
        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(3).image,card4);
        }

        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.selectedcardnumber=3;

                Data.title="Your Hopes and Fears";
                Data.cardsignificance="";

                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });

        ImageView card5=findViewById(R.id.card5);
        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(4).image,card5);
        }

        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.selectedcardnumber=4;

                Data.title="Your Obstacles";
                Data.cardsignificance="";
                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });

        ImageView card6=findViewById(R.id.card6);
        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(5).image,card6);
        }

        // Each listener repeats the same three assignments before starting WebDisplay, so a new
        // position must set all three or it inherits the previous tap's values.
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.selectedcardnumber=5;

                Data.title="Other's Attitudes";
                Data.cardsignificance="";
                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });

        ImageView card7=findViewById(R.id.card7);
        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(6).image,card7);
        }

        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the last position: index 6, the seventh image, matches allcards.get(6)
                // loaded just above.
                Data.selectedcardnumber=6;

                Data.title="Influence around you";
                Data.cardsignificance="";
                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The home button in the action bar finishes the activity instead of navigating
            // elsewhere.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
