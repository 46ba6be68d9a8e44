/*
 * Builds a ten-position spread from the first ten entries of Data.allcards, loading one image per
 * position and making each image a button. On a tap the listener puts the heading in
 * Data.cardsignificance, copies it into Data.title, records the position index in
 * Data.selectedcardnumber and starts WebDisplay, and the next screen finds the choice only in
 * those static fields. The order of the three assignments varies between listeners, but all are
 * done before startActivity. The action bar's home button finishes the screen.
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

public class Lover extends AppCompatActivity {

    LinearLayout btnstart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide ImageViews card1 to card10, each of which is looked up and given
        // a listener without a null check.
        setContentView(R.layout.tarotlover);

        Ads.showad(getApplicationContext());

        Ads.bannerads(this);
        getSupportActionBar().setTitle("Lovers Reading");

        // One loader on the application context serves all ten images.
        ImageLoader loader=new ImageLoader(getApplicationContext());

        ImageView card1=findViewById(R.id.card1);

        // Only an empty list skips loading. Otherwise this block and the nine below read indexes 0
        // to 9, so a non-empty list needs at least ten cards.
        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(0).image,card1);
        }

        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Title and significance get the same text here, unlike the Creative and Dream
                // spreads, where they differ.
                Data.cardsignificance="Your Present Situation";
                // Copies the significance just assigned, so this line must stay after it. If it
                // were placed before, the title would carry the text left by an earlier tap.
                Data.title=Data.cardsignificance;
                // Matches the allcards index the image was loaded from, so card1 selects entry 0
                // and card10 selects entry 9.
                Data.selectedcardnumber=0;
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

                Data.cardsignificance="Your World";
                Data.title=Data.cardsignificance;
                Data.selectedcardnumber=1;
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

                // The assignment order differs from card2, but the title is still copied after the
                // significance is set, and nothing runs between these lines and startActivity.
                Data.cardsignificance="Your Lover's World";
                Data.selectedcardnumber=2;
                Data.title=Data.cardsignificance;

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

                // The same pattern holds: significance first, then the index, then the title
                // copied from it.
                Data.cardsignificance="Nature of issues";
                Data.selectedcardnumber=3;
                Data.title=Data.cardsignificance;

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

                Data.cardsignificance="Your Obstacles";
                Data.selectedcardnumber=4;
                Data.title=Data.cardsignificance;

                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });

        ImageView card6=findViewById(R.id.card6);

        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(5).image,card6);
        }

        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.cardsignificance="Your Lessons/Signs";
                Data.selectedcardnumber=5;
                Data.title=Data.cardsignificance;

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
                Data.cardsignificance="Your Hopes, Fears, Desires";
                Data.title=Data.cardsignificance;
                Data.selectedcardnumber=6;

                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });

        ImageView card8=findViewById(R.id.card8);

        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(7).image,card8);
        }

        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.cardsignificance="Your Challenges";
                Data.title=Data.cardsignificance;
                Data.selectedcardnumber=7;

                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });

        ImageView card9=findViewById(R.id.card9);

        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(8).image,card9);
        }

        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Data.cardsignificance="Your Challenges";
                Data.title=Data.cardsignificance;
                Data.selectedcardnumber=8;

                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });

        ImageView card10=findViewById(R.id.card10);

        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(9).image,card10);
        }

        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the last position, and its index 9 is the largest read from allcards
                // anywhere in this activity.
                Data.cardsignificance="Your Outcome";
                Data.title=Data.cardsignificance;
                Data.selectedcardnumber=9;

                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });




    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Only the home item is handled here, and other menu items fall through to the
            // activity's default.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
