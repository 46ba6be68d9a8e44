/*
 * Shows a five-rune spread. The slots rune1 to rune5 display the first five entries of Data.runes.
 * Each slot opens Analysis with its index as "pos" plus a heading and a meaning. The meanings run
 * from the person asking, through the question, hidden aspects and spiritual forces, to the
 * answer. The home button in the action bar closes the screen.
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

public class NorseRunes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.runesnorse);
        Ads.showad(getApplicationContext());
        Ads.bannerads(this);
        // This relies on the theme supplying an action bar, since getSupportActionBar() returns
        // null without one.
        getSupportActionBar().setTitle("Norse Spread");
        // One loader is used for all five slots.
        ImageLoader il=new ImageLoader(getApplicationContext());
        // img is reassigned for each slot. The listeners never read it, so earlier slots are
        // unaffected.
        ImageView img= (ImageView) findViewById(R.id.rune1);
        // The size check only tells empty from non-empty, yet indices 0 to 4 follow, so a filled
        // list needs at least five runes. With an empty list the layout images stay and the
        // listeners still attach.
        if(Data.runes.size()>0)
        il.DisplayImage(Data.runes.get(0).image,img);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is built at click time from literals, and pos equals the index used
                // to load this slot's image.
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("head","Person");
                it.putExtra("pos",0);
                it.putExtra("data","The person asking the question and the direction in which he/she is coming from.");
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
                it.putExtra("head","Question");
                it.putExtra("pos",1);
                it.putExtra("data","Everything that is related to the question from the immediate past.");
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
                it.putExtra("head","Aspects");
                it.putExtra("pos",2);
                it.putExtra("data","Hidden aspects to the questioner, something the questioner may have overlooked.");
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
                it.putExtra("head","Forces");
                it.putExtra("pos",3);
                it.putExtra("data","The spiritual forces involved.");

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
                it.putExtra("head","Answer");
                it.putExtra("pos",4);
                // This text says the answer is read together with the previous four runes, though
                // the Intent carries only this slot's pos.
                it.putExtra("data","The answer to be read in conjunction with the previous four runes.");
                startActivity(it);
            }
        });

    }

    /**
     * Home finishes the activity and consumes the event by returning true; other items use the
     * default handling.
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
