/*
 * Shows the five-slot Three Lifetimes rune spread. onCreate inflates the layout, makes the ad
 * calls, then fills five image views from the shared static Data.runes list in list order. Each
 * view has its own click listener that opens Analysis with a heading, a position index and a
 * description of that slot. The position index always equals the list index whose image the view
 * shows, so rune1 pairs with element 0 and rune5 with element 4. The action bar home item closes
 * the screen.
 */
package runes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import lazylist.ImageLoader;

public class ThreeLivesRune extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the findViewById lookups below for rune1 to
        // rune5 search this view hierarchy.
        setContentView(R.layout.runesthreelives);


        // One ad call gets the application context and the next gets the activity itself.
        Ads.showad(getApplicationContext());

        Ads.bannerads(this);


        getSupportActionBar().setTitle("Three Lifetimes spread");


        // A single loader is built once, from the application context, and serves all five views.
        ImageLoader imageLoader = new ImageLoader(getApplicationContext());

        ImageView rune1 = (ImageView) findViewById(R.id.rune1);
        // The image is requested only when Data.runes has at least one entry. The click listener
        // below is attached whatever the list size.
        if(Data.runes.size() > 0){
            imageLoader.DisplayImage(Data.runes.get(0).image, rune1);


        }
        rune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Analysis.class);
                intent.putExtra("head", "Childhood");
                // pos 0 is the same index used for this view's image, so the extras and the
                // picture point at the same list element.
                intent.putExtra("pos", 0);
                intent.putExtra("data", "The birth or childhood or your present life and how that has affected what is going on now.");
                startActivity(intent);

            }
        });



        ImageView rune2 = (ImageView) findViewById(R.id.rune2);
        if(Data.runes.size() > 0){
            imageLoader.DisplayImage(Data.runes.get(1).image, rune2);

        }
        rune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Analysis.class);
                intent.putExtra("head", "Present");
                intent.putExtra("pos", 1);
                intent.putExtra("data", "The present view of the situation - what is occurring now.");
                startActivity(intent);

            }
        });


        ImageView rune3 = (ImageView) findViewById(R.id.rune3);
        if(Data.runes.size() > 0){
            imageLoader.DisplayImage(Data.runes.get(2).image, rune3);

        }
        rune3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Analysis.class);
                intent.putExtra("head", "Future");
                intent.putExtra("pos", 2);
                intent.putExtra("data", "The future of this life and what could happen.");
                startActivity(intent);

            }
        });



        ImageView rune4 = (ImageView) findViewById(R.id.rune4);
        if(Data.runes.size() > 0){
            imageLoader.DisplayImage(Data.runes.get(3).image, rune4);

        }
        rune4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Analysis.class);
                // Slot four sends pos 3 and shows element 3. Its heading and description are fixed
                // strings written into this listener.
                intent.putExtra("head", "Past Incarnation");
                intent.putExtra("pos", 3);
                intent.putExtra("data", "The past incarnation and what baggage you are bringing with you that is affecting what is going on now.");
                startActivity(intent);

            }
        });


        ImageView rune5 = (ImageView) findViewById(R.id.rune5);
        if(Data.runes.size() > 0){
            imageLoader.DisplayImage(Data.runes.get(4).image, rune5);

        }
        rune5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Analysis.class);
                intent.putExtra("head", "Future Incarnation");
                intent.putExtra("pos", 4);
                intent.putExtra("data", "Future incarnation and how what is occurring now will affect that incarnation.");
                startActivity(intent);

            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the action bar home/Up item. finish() closes this activity, and
            // returning true marks the event as handled.
            case android.R.id.home:
                finish();
                return true;

            default:
                // Any other menu item goes to the AppCompatActivity handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
