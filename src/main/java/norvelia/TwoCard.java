/*
 * Shows the first two cards of Data.allcards in two image slots. Tapping a slot writes a card
 * index, a title and a significance text into static fields of Data, then starts WebDisplay, which
 * reads those fields in its onCreate. The fields must therefore be set before startActivity.
 * Images load only when the card list is non-empty, but both click listeners are attached either
 * way.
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

public class TwoCard extends AppCompatActivity {
    LinearLayout btnstart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarottwocard);
        Ads.bannerads(this);

        Ads.showad(getApplicationContext());

        getSupportActionBar().setTitle("Two Card Reading");
        ImageLoader imageLoader = new ImageLoader(getApplicationContext());

        ImageView img = (ImageView) findViewById(R.id.card1);
        // Only the image load is guarded; the listener below is registered even when the list is
        // empty.
        if (Data.allcards.size() > 0)
            imageLoader.DisplayImage(Data.allcards.get(0).image, img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 0 is the card WebDisplay will load from Data.allcards. These static fields
                // act as the hand-off, because the intent carries no extras.
                Data.selectedcardnumber = 0;
                Data.title = "Direction of your Focus.";
                Data.cardsignificance = "This card will help you decide on your focus, allowing you to choose between what you should commit time and effort on right now. ";


                Intent i = new Intent(getApplicationContext(), WebDisplay.class);
                startActivity(i);

            }
        });


        // The same local variable is reused for the second slot; the first view keeps its own
        // listener.
        img = (ImageView) findViewById(R.id.card2);
        if (Data.allcards.size() > 0)
            imageLoader.DisplayImage(Data.allcards.get(1).image, img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second slot selects index 1, and WebDisplay uses it to pick both the image
                // and the text of allcards.
                Data.selectedcardnumber = 1;
                Data.title = "Your next Step.";
                Data.cardsignificance = "This card will help you reveal what you can address again at a later stage.";
                Intent i = new Intent(getApplicationContext(), WebDisplay.class);
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
