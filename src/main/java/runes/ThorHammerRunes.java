/*
 * Shows a nine-rune spread in which slot k displays entry k-1 of Data.runes. A tap on a slot opens
 * Analysis with that slot's question. The list is filled before this screen starts, by
 * Data.preparerunes() in RuneBag's tap handler, and this screen only reads it. One ImageLoader,
 * built from the application context, serves all nine views.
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

public class ThorHammerRunes extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.runesthorhammer);
        Ads.showad(getApplicationContext());

        Ads.bannerads(this);
        getSupportActionBar().setTitle("Thor's Hammer Spread ");

        ImageLoader imageLoader=new ImageLoader(getApplicationContext());

        ImageView rune =(ImageView)findViewById(R.id.rune1);

        // Each image is guarded only by size()>0. The later calls, up to get(8) for the ninth
        // slot, therefore rely on Data.runes holding at least nine entries whenever it is
        // non-empty.
        if(Data.runes.size()>0)
        imageLoader.DisplayImage(Data.runes.get(0).image, rune);


        // The listener is attached even when the list is empty, so a tap still opens Analysis with
        // pos 0 although no rune is shown.
        rune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent in = new Intent(getApplicationContext(), Analysis.class);
                // head and data carry the same question text; pos is the index of the rune shown
                // in this view, 0 here.
                in.putExtra("head","What mask do you show the world?");
                in.putExtra("pos",0);
                in.putExtra("data","What mask do you show the world?");
                startActivity(in);
            }
        });



        ImageView rune2 =(ImageView)findViewById(R.id.rune2);

        // Slot two reads index 1. Each following slot steps the index by one, and the pos sent on
        // tap steps with it.
        if(Data.runes.size()>0)
        imageLoader.DisplayImage(Data.runes.get(1).image, rune2);


        rune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getApplicationContext(), Analysis.class);
                in.putExtra("head","What fears are within you?");
                // pos 1 matches the get(1) used for this view's image, so the two must change
                // together if slots are reordered.
                in.putExtra("pos",1);
                in.putExtra("data","What fears are within you?");
                startActivity(in);
            }
        });





        ImageView rune3 =(ImageView)findViewById(R.id.rune3);

        if(Data.runes.size()>0)
        imageLoader.DisplayImage(Data.runes.get(2).image, rune3);


        rune3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getApplicationContext(), Analysis.class);
                in.putExtra("head","What are you seeking?");
                in.putExtra("pos",2);
                in.putExtra("data","What are you seeking?");
                startActivity(in);
            }
        });




        ImageView rune4 =(ImageView)findViewById(R.id.rune4);

        if(Data.runes.size()>0)
        imageLoader.DisplayImage(Data.runes.get(3).image, rune4);


        rune4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getApplicationContext(), Analysis.class);
                in.putExtra("head","How should you best approach this?");
                in.putExtra("pos",3);
                in.putExtra("data","How should you best approach this?");
                startActivity(in);
            }
        });




        // Slots five to nine follow the same pattern: rune5 to rune9 read indexes 4 to 8 and send
        // pos 4 to 8.
        ImageView rune5 =(ImageView)findViewById(R.id.rune5);

        if(Data.runes.size()>0)
        imageLoader.DisplayImage(Data.runes.get(4).image, rune5);


        rune5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getApplicationContext(), Analysis.class);
                in.putExtra("head","What do you hope to become?");
                in.putExtra("pos",4);
                in.putExtra("data","What do you hope to become?");
                startActivity(in);
            }
        });



        ImageView rune6 =(ImageView)findViewById(R.id.rune6);

        if(Data.runes.size()>0)
        imageLoader.DisplayImage(Data.runes.get(5).image, rune6);


        rune6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getApplicationContext(), Analysis.class);
                in.putExtra("head","What is stopping you?");
                in.putExtra("pos",5);
                in.putExtra("data","What is stopping you?");
                startActivity(in);
            }
        });



        ImageView rune7 =(ImageView)findViewById(R.id.rune7);

        if(Data.runes.size()>0)
        imageLoader.DisplayImage(Data.runes.get(6).image, rune7);


        rune7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getApplicationContext(), Analysis.class);
                in.putExtra("head","What is your destiny?");
                in.putExtra("pos",6);
                in.putExtra("data","What is your destiny?");
                startActivity(in);
            }
        });


        // Each tap opens a new Analysis on top of this screen. This screen stays open, so the user
        // can come back and tap another slot.
        ImageView rune8 =(ImageView)findViewById(R.id.rune8);

        if(Data.runes.size()>0)
        imageLoader.DisplayImage(Data.runes.get(7).image, rune8);

        rune8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent in = new Intent(getApplicationContext(), Analysis.class);
                in.putExtra("head","What do you need to learn to find your true self?");
                in.putExtra("pos",7);
                in.putExtra("data","What do you need to learn to find your true self?");
                startActivity(in);
            }
        });


        // The last slot reads index 8, the highest index this screen uses.
        ImageView rune9 =(ImageView)findViewById(R.id.rune9);

        if(Data.runes.size()>0)
        imageLoader.DisplayImage(Data.runes.get(8).image, rune9);

        rune9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent in = new Intent(getApplicationContext(), Analysis.class);
                in.putExtra("head","What is your true self?");
                in.putExtra("pos",8);
                in.putExtra("data","What is your true self?");
                startActivity(in);
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
