/*
 * Shows the first three-rune spread (past, present and future) on the runesthree layout, filling
 * its three image views from the first three entries of Data.runes. Each view's click listener
 * opens Analysis with a heading, the matching list index as pos and a long explanation string. The
 * three explanation strings differ only in their opening heading line; the paragraph after it is
 * the same in all three. The home item finishes the activity.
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

public class ThreeRunes1  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ThreeRunes2 inflates this same runesthree layout, so both spreads depend on the same
        // rune1 to rune3 ids.
        setContentView(R.layout.runesthree);


        Ads.showad(getApplicationContext());

        Ads.bannerads(this);


        getSupportActionBar().setTitle("Three Runes Spread #1");

        // One loader, built from the application context, draws all three images.
        ImageLoader imageLoader = new ImageLoader(getApplicationContext());

        ImageView rune1 = (ImageView) findViewById(R.id.rune1);
        // The image is requested only when Data.runes is non-empty. The click listener is attached
        // in every case.
        if(Data.runes.size() > 0){
            imageLoader.DisplayImage(Data.runes.get(0).image, rune1);
        }
        rune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Analysis.class);
                intent.putExtra("head", "The Past");
                // pos 0 matches get(0) above, so this slot refers to the first list entry.
                intent.putExtra("pos", 0);
                // The data string opens with the heading in capitals and a blank line, so each
                // slot's text carries its own title ahead of the shared paragraph.
                intent.putExtra("data", "THE PAST\n\nThe three-rune spread is particularly useful in giving an overall picture of an issue. It places the issues in its context by showing the events that have led up to it, the issue itself, and finally, the most likely future outcome. The three-rune spread is like a signpost at a crossroads showing where you are, where you have been and where you can potentially go if you learn the lessons you need to learn.");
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
                intent.putExtra("head", "The Present");
                intent.putExtra("pos", 1);
                intent.putExtra("data", "THE PRESENT\n\nThe three-rune spread is particularly useful in giving an overall picture of an issue. It places the issues in its context by showing the events that have led up to it, the issue itself, and finally, the most likely future outcome. The three-rune spread is like a signpost at a crossroads showing where you are, where you have been and where you can potentially go if you learn the lessons you need to learn.");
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
                intent.putExtra("head", "The Future");
                // pos 2 pairs this third view with element 2 of the list.
                intent.putExtra("pos", 2);
                intent.putExtra("data", "THE FUTURE\n\nThe three-rune spread is particularly useful in giving an overall picture of an issue. It places the issues in its context by showing the events that have led up to it, the issue itself, and finally, the most likely future outcome. The three-rune spread is like a signpost at a crossroads showing where you are, where you have been and where you can potentially go if you learn the lessons you need to learn.");
                startActivity(intent);

            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home/Up item closes the activity and returns true to mark the event handled.
            // Other items go to the superclass.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
