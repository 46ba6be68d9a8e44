/*
 * Shows a five-rune spread. onCreate draws the first five entries of the shared Data.runes list
 * into the slots rune1 to rune5. Each slot gets a listener that opens Analysis with the slot's
 * index as "pos", a short heading and a one-line meaning. The meanings run past, present, future,
 * challenge and the power to call upon. The home button in the action bar closes the screen.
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

public class NativeAmericanRunes extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.runesnaiveamerican);
        Ads.bannerads(this);

        Ads.showad(getApplicationContext());

        // getSupportActionBar() is null under a theme without an action bar, so this call relies
        // on the theme providing one.
        getSupportActionBar().setTitle("Native American shamanic traditions spread");
        // One loader is shared by all five slots.
        ImageLoader il=new ImageLoader(getApplicationContext());
        ImageView img= (ImageView) findViewById(R.id.rune1);
        // Only emptiness is checked, but indices 0 to 4 are read when the list has entries, so a
        // filled list needs at least five runes. An empty list leaves the layout images in place
        // while listeners still attach.
        if(Data.runes.size()>0)
        il.DisplayImage(Data.runes.get(0).image,img);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extras are fixed literals, so rune1 always reports pos 0 with the Problem
                // heading, whichever rune is shown.
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("head","Problem");
                it.putExtra("pos",0);
                it.putExtra("data","The past, and the source of the problem.");
                startActivity(it);
            }
        });
        img= (ImageView) findViewById(R.id.rune2);
        if(Data.runes.size()>0)
        il.DisplayImage(Data.runes.get(1).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("head","Influence");
                it.putExtra("pos",1);
                it.putExtra("data","The present, and current influences.");
                startActivity(it);
            }
        });
        img= (ImageView) findViewById(R.id.rune3);
        if(Data.runes.size()>0)
        il.DisplayImage(Data.runes.get(2).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("head","Directions");
                it.putExtra("pos",2);
                it.putExtra("data","The future, and the directions the energies are flowing.");
                startActivity(it);
            }
        });
        img= (ImageView) findViewById(R.id.rune4);
        if(Data.runes.size()>0)
        il.DisplayImage(Data.runes.get(3).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                // For this slot the data text repeats the heading, "The Challenge", whereas the
                // other slots send a longer phrase.
                it.putExtra("head","The Challenge");
                it.putExtra("pos",3);
                it.putExtra("data","The Challenge");
                startActivity(it);
            }
        });
        img= (ImageView) findViewById(R.id.rune5);
        if(Data.runes.size()>0)
        il.DisplayImage(Data.runes.get(4).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("head","Power");
                it.putExtra("pos",4);
                it.putExtra("data","The power to call upon.");
                startActivity(it);
            }
        });

    }

    /**
     * Home finishes the activity and returns true; other items go to the default handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
