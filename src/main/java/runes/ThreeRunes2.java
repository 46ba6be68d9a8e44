/*
 * Shows the second three-rune spread (Overview, Challenge and Action) on the same runesthree
 * layout as ThreeRunes1, with different labels. The three image views take the first three images
 * of Data.runes. Tapping one starts Analysis with its heading, its list index as pos and a
 * one-line description. The home item finishes the activity.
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

public class ThreeRunes2  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.runesthree);


        Ads.showad(getApplicationContext());

        Ads.bannerads(this);


        // This spread differs from ThreeRunes1 only in the title and the extras below. The layout,
        // the image indexes and the click flow are the same.
        getSupportActionBar().setTitle("Three Runes Spread #2");

        ImageLoader imageLoader = new ImageLoader(getApplicationContext());

        ImageView rune1 = (ImageView) findViewById(R.id.rune1);
        // The image is drawn only when Data.runes is non-empty. The listener is attached
        // regardless.
        if(Data.runes.size() > 0){
            imageLoader.DisplayImage(Data.runes.get(0).image, rune1);
        }
        rune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Analysis.class);
                intent.putExtra("head", "Overview");
                // pos 0 ties this Overview slot to list element 0, the same element whose image
                // rune1 shows.
                intent.putExtra("pos", 0);
                intent.putExtra("data", "The Overview of the situation.");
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
                intent.putExtra("head", "Challenge");
                intent.putExtra("pos", 1);
                intent.putExtra("data", "The Challenge that you are facing in this situation.");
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
                intent.putExtra("head", "Action");
                intent.putExtra("pos", 2);
                // The Action slot's description covers both taking and avoiding an action. pos 2
                // ties it to the third list entry.
                intent.putExtra("data", "The Action you should take OR avoid in this situation.");
                startActivity(intent);

            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home/Up item finishes the activity and returns true to consume the event. Other
            // items go to AppCompatActivity.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
