/*
 * Shows the seven-slot World Tree rune spread. After the layout and ad calls, image views rune1 to
 * rune7 get their images from Data.runes entries 0 to 6 in order. Each view's listener starts
 * Analysis with a question and with pos set to the same index its image came from. Here the head
 * and data extras always carry the same question text, unlike the other spreads. The action bar
 * home item finishes the activity, and other menu items go to the superclass.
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

public class WorldTreeRunes extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The runesworldtree layout has to supply all seven ids, rune1 to rune7, because each is
        // looked up below right after inflation.
        setContentView(R.layout.runesworldtree);


        Ads.showad(getApplicationContext());

        Ads.bannerads(this);



        getSupportActionBar().setTitle("The World Tree Spread");


        // The one loader created here serves all seven image views.
        ImageLoader imageLoader = new ImageLoader(getApplicationContext());

        ImageView rune1 = (ImageView) findViewById(R.id.rune1);
        // The only check is that the list is non-empty. The listener is attached to the view
        // whatever the list size.
        if(Data.runes.size() > 0){
            imageLoader.DisplayImage(Data.runes.get(0).image, rune1);


        }
        rune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Analysis.class);
                intent.putExtra("head", "What do you need to learn?");
                // head and data are the same question string. pos 0 pairs with get(0) used for
                // this view's image.
                intent.putExtra("pos", 0);
                intent.putExtra("data", "What do you need to learn?");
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
                intent.putExtra("head", "What will challenge you?");
                intent.putExtra("pos", 1);
                intent.putExtra("data", "What will challenge you?");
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
                intent.putExtra("head", "What is your guiding rune?");
                intent.putExtra("pos", 2);
                intent.putExtra("data", "What is your guiding rune?");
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
                intent.putExtra("head", "What power will help you?");
                intent.putExtra("pos", 3);
                // The slots keep a fixed order: pos runs from 0 to 6 in step with rune1 to rune7.
                // For example, rune4 sends pos 3 and shows element 3.
                intent.putExtra("data", "What power will help you?");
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
                intent.putExtra("head", "What comes to warn you?");
                intent.putExtra("pos", 4);
                intent.putExtra("data", "What comes to warn you?");
                startActivity(intent);

            }
        });



        ImageView rune6 = (ImageView) findViewById(R.id.rune6);
        if(Data.runes.size() > 0){
            // The sixth view reads element 5, so the spread reads one more entry than its index of
            // 5 when counting from one.
            imageLoader.DisplayImage(Data.runes.get(5).image, rune6);

        }
        rune6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Analysis.class);
                intent.putExtra("head", "What do you need to let go?");
                intent.putExtra("pos", 5);
                intent.putExtra("data", "What do you need to let go?");
                startActivity(intent);

            }
        });



        ImageView rune7 = (ImageView) findViewById(R.id.rune7);
        if(Data.runes.size() > 0){
            // rune7 is the last slot. It reads element 6, the highest index any spread in this
            // package reads.
            imageLoader.DisplayImage(Data.runes.get(6).image, rune7);

        }
        rune7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Analysis.class);
                intent.putExtra("head", "What will be the outcome of learning this lesson?");
                intent.putExtra("pos", 6);
                // The outcome question is the last position, pos 6. It is sent as both the heading
                // and the description.
                intent.putExtra("data", "What will be the outcome of learning this lesson?");
                startActivity(intent);

            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home/Up item closes the activity, and returning true stops further handling of
            // the event.
            case android.R.id.home:
                finish();
                return true;

            default:
                // Menu items other than home go to the AppCompatActivity handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
