/*
 * Displays the first drawn rune and, when it is tapped, opens Analysis with a fixed explanation of
 * single-rune readings. It reads Data.runes, which RuneBag prepares through Data.preparerunes()
 * just before starting this screen.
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

public class SingleRune extends AppCompatActivity
{
       @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.runesingle);
        Ads.showad(getApplicationContext());
        Ads.bannerads(this);

        getSupportActionBar().setTitle("Single Rune");


   ImageLoader imageLoader=new ImageLoader(getApplicationContext());

        ImageView rune1 =(ImageView)findViewById(R.id.rune1);

        // With an empty Data.runes the view gets no image, but the tap handler below is still
        // attached and still opens Analysis.
        if(Data.runes.size()>0)
        imageLoader.DisplayImage(Data.runes.get(0).image, rune1);


        rune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent in = new Intent(getApplicationContext(), Analysis.class);
                in.putExtra("head","Analysis");
                // pos 0 is the same index as the rune shown above.
                in.putExtra("pos",0);
                in.putExtra("data","One can draw a single rune for a variety of reasons: to act as a guiding rune for the day; to act as a guide before beginning a project; or to gain further insight into a problem. The single rune gives you an overview of an issue or of what lies ahead, and is often all the guidance one needs. It is simple, quick and effective.");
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
