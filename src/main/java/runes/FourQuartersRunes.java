/*
 * Shows an eleven-rune casting. onCreate fills the image slots rune1 to rune11 from the shared
 * Data.runes list in slot order. Each slot gets a listener that opens Analysis with three extras:
 * the slot's index as "pos", a heading, and the text for the quarter the slot belongs to. Nothing
 * in this screen fills or reorders Data.runes; it only reads what the list already holds. The
 * action bar's home button closes the screen.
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

public class FourQuartersRunes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.runesfourquarters);

        // Both ad calls run before any rune image is bound or any listener is attached.
        Ads.showad(getApplicationContext());
        Ads.bannerads(this);
        // getSupportActionBar() returns null under a theme with no action bar, so this line needs
        // a theme that supplies one.
        getSupportActionBar().setTitle("Four Quarters Casting");
        // A single loader serves all eleven slots; each DisplayImage call is given the rune's
        // image reference and the target view.
        ImageLoader il=new ImageLoader(getApplicationContext());
        // img is reassigned for every slot. Earlier listeners are unaffected because none of them
        // reads it.
        ImageView img= (ImageView) findViewById(R.id.rune1);
        // The guard only tells an empty list from a filled one, yet indices 0 through 10 are read
        // after it, so a filled list is expected to hold at least eleven runes. With an empty list
        // every slot keeps its layout image but still gets its listener.
        if(Data.runes.size()>0)
        il.DisplayImage(Data.runes.get(0).image,img);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is built when the slot is tapped, but its extras are literals. A slot
                // therefore reports the same pos and text whichever rune is currently shown.
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                // pos matches the index used to load this slot's image, 0 here.
                it.putExtra("pos",0);
                it.putExtra("head","Strengths");
                it.putExtra("data","The three runes on the left-hand side indicate what qualities the querent brings to the present situation in terms of inner strengths and weaknesses. The rune in the center must be given greater consideration than the other two. ");
                startActivity(it);
            }
        });
        // rune2 shares the Strengths heading and text with rune1 and rune10. The order of the
        // putExtra calls does not matter, since extras are keyed by name.
        img= (ImageView) findViewById(R.id.rune2);
        if(Data.runes.size()>0)
            il.DisplayImage(Data.runes.get(1).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("head","Strengths");
                it.putExtra("data","The three runes on the left-hand side indicate what qualities the querent brings to the present situation in terms of inner strengths and weaknesses. The rune in the center must be given greater consideration than the other two. ");
                it.putExtra("pos",1);
                startActivity(it);
            }
        });
        // rune3 and rune4 (pos 2 and 3) form the Immediate Future pair.
        img= (ImageView) findViewById(R.id.rune3);
        if(Data.runes.size()>0)
            il.DisplayImage(Data.runes.get(2).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("head","Immediate Future");
                it.putExtra("data","Immediate future. These two runes, at the top, show what will occur in the immediate future. This could affect, or be a result from, the situation");
                it.putExtra("pos",2);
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
                it.putExtra("pos",3);
                it.putExtra("head","Immediate Future");
                it.putExtra("data","Immediate future. These two runes, at the top, show what will occur in the immediate future. This could affect, or be a result from, the situation");
                startActivity(it);
            }
        });
        // rune5, rune6 and rune7 (pos 4 to 6) all carry the Current Difficulties heading and text.
        img= (ImageView) findViewById(R.id.rune5);
        if(Data.runes.size()>0)
            il.DisplayImage(Data.runes.get(4).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("pos",4);
                it.putExtra("head","Current Difficulties");
                it.putExtra("data","Current difficulties. The three runes on the right-hand side show the particular difficulties that the querent faces. As with the first quarter, the central rune carries the maximum influence. ");
                startActivity(it);
            }
        });
        img= (ImageView) findViewById(R.id.rune6);
        if(Data.runes.size()>0)
            il.DisplayImage(Data.runes.get(5).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("pos",5);
                it.putExtra("head","Current Difficulties");
                it.putExtra("data","Current difficulties. The three runes on the right-hand side show the particular difficulties that the querent faces. As with the first quarter, the central rune carries the maximum influence. ");
                startActivity(it);
            }
        });
        img= (ImageView) findViewById(R.id.rune7);
        if(Data.runes.size()>0)
            il.DisplayImage(Data.runes.get(6).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("pos",6);
                it.putExtra("head","Current Difficulties");
                it.putExtra("data","Current difficulties. The three runes on the right-hand side show the particular difficulties that the querent faces. As with the first quarter, the central rune carries the maximum influence. ");
                startActivity(it);
            }
        });
        // rune8 and rune9 (pos 7 and 8) are the Outcome pair.
        img= (ImageView) findViewById(R.id.rune8);
        if(Data.runes.size()>0)
            il.DisplayImage(Data.runes.get(7).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("pos",7);
                it.putExtra("head","Outcome");
                it.putExtra("data","Outcome. These two runes, at the bottom, show what the longer term future or outcome can be. This, of course, can always change as you now have the knowledge to affect the outcome. ");
                startActivity(it);
            }
        });
        img= (ImageView) findViewById(R.id.rune9);
        if(Data.runes.size()>0)
            il.DisplayImage(Data.runes.get(8).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("pos",8);
                it.putExtra("head","Outcome");
                it.putExtra("data","Outcome. These two runes, at the bottom, show what the longer term future or outcome can be. This, of course, can always change as you now have the knowledge to affect the outcome. ");
                startActivity(it);
            }
        });
        // rune10 sends pos 9 with the Strengths heading. The Strengths group is therefore pos 0, 1
        // and 9 rather than three consecutive indices. Layout ids and list indices both follow
        // slot order, so rune10 pairs with index 9.
        img= (ImageView) findViewById(R.id.rune10);
        if(Data.runes.size()>0)
            il.DisplayImage(Data.runes.get(9).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("pos",9);
                it.putExtra("head","Strengths");
                it.putExtra("data","The three runes on the left-hand side indicate what qualities the querent brings to the present situation in terms of inner strengths and weaknesses. The rune in the center must be given greater consideration than the other two. ");
                startActivity(it);
            }
        });
        // rune11 reads index 10, the highest index this screen uses, and it is the only slot with
        // the Current Situation heading.
        img= (ImageView) findViewById(R.id.rune11);
        if(Data.runes.size()>0)
            il.DisplayImage(Data.runes.get(10).image,img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(getApplicationContext(),Analysis.class);
                it.putExtra("head","Current Situation");
                it.putExtra("pos",10);
                it.putExtra("data","Current situation. This final rune, at the center, describes why the querent has come for the casting. ");
                startActivity(it);
            }
        });

    }

    /**
     * The action bar's home item finishes this activity and returns true to mark the event
     * handled. Any other item falls through to the default handling.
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
