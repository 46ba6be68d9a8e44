/*
 * Shows the first five cards of the shared Data.allcards list as images in a five-position spread
 * and makes each image tappable. A tap writes the position's index, heading and meaning into
 * static fields of Data and then starts WebDisplay, so the next screen gets its input through that
 * shared state and not through the Intent. Each listener sets all three fields before
 * startActivity, because otherwise the values left by an earlier tap or by another spread would
 * stay in Data.
 */
package norvelia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import lazylist.ImageLoader;

public class Creative extends AppCompatActivity {

    LinearLayout btnstart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarotcreative);
        getSupportActionBar().setTitle("Creative Reading");

        Ads.bannerads(this);
        Ads.showad(getApplicationContext());

        // One loader, built on the application context, serves all five images.
        ImageLoader loader=new ImageLoader(getApplicationContext());

        ImageView card1=findViewById(R.id.card1);

        // Only an empty list skips the image. When the list is non-empty, this block and the four
        // below read indexes 0 to 4, so the list then needs at least five cards.
        if(Data.allcards.size()>0){
            loader.DisplayImage(Data.allcards.get(0).image,card1);
        }

        // The listener runs on each tap, after onCreate has returned, and depends only on the
        // static fields of Data.
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index matches the card the image was loaded from, so tapping card1 selects
                // allcards.get(0) and tapping card3 would select 2.
                Data.selectedcardnumber=0;
                Data.title="Your Creative Force ";
                Data.cardsignificance="The Power behind the force; what do I need to nurture my process and turn my dreams into reality.";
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
                Data.title="Your Ethereal Essence ";
                Data.cardsignificance="Essence of the force; what choices do I need to make in order to begin this journey.";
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
                Data.title="Your Emotion ";
                Data.cardsignificance="Feelings and senses associated with the process. What will assist and guide me during this time.";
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
                Data.title="Your Reflection ";
                Data.cardsignificance=" Vision and logic of the creative process. What lessons and guides should I listen for.";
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
                Data.title="Your Creation ";
                // This is the same hand-off as the other four listeners; only the index 4 and the
                // texts differ.
                Data.cardsignificance="Completion, the density or finished manifestation. The outcome based on the current path.";
                startActivity(new Intent(getApplicationContext(),WebDisplay.class));
            }
        });


    }

}
