/*
 * Shows a three-rune spread in the slots rune1 to rune3, read from the first three entries of
 * Data.runes. Tapping a slot opens Analysis with the slot's index as "pos" and a past, present or
 * outcome heading and meaning. The home button closes the screen.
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

public class NornicRunes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.runesthree);
        Ads.bannerads(this);
        Ads.showad(getApplicationContext());

        // getSupportActionBar() returns null under a theme without an action bar, so this line
        // relies on having one.
        getSupportActionBar().setTitle("Nornic Three Rune Spread");
        ImageLoader il=new ImageLoader(getApplicationContext());
        ImageView img= (ImageView) findViewById(R.id.rune1);
        // Only a non-empty check guards the reads of indices 0 to 2, so a filled list needs three
        // runes or more. An empty list leaves the layout images in place.
        if(Data.runes.size()>0)
        il.DisplayImage(Data.runes.get(0).image,img);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
            it.putExtra("head","The Past");
                it.putExtra("pos",0);
                it.putExtra("data","The past influences that helped the present situation about.");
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
                it.putExtra("head","The Present");
                it.putExtra("pos",1);
                it.putExtra("data","The present influences and energies in the situation.");
                startActivity(it);
            }
        });
        img= (ImageView) findViewById(R.id.rune3);
        if(Data.runes.size()>0)
        il.DisplayImage(Data.runes.get(2).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pos 2 matches the index used to load this slot's image. The text notes that this
                // outcome is based on the first two runes.
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("head","Outcome");
                it.putExtra("pos",2);
                it.putExtra("data","The probable outcome (based on the first two runes).");
                startActivity(it);
            }
        });

    }

    /**
     * Home finishes the activity, and returning true tells the framework the item was handled.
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
