/*
 * Shows a picker of twelve sign tiles, each a clickable layout with an image, and opens the sign
 * landing screen for the tapped one. Each tile's listener writes its index into the shared
 * position field and then calls call, which reads the sign name, two images and date range at that
 * index and sends them along with the index itself. The landing screen later switches on that
 * index to choose its data arrays, so tile order here must match the order of those arrays.
 */
package horoscope;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class TestMyHoro extends AppCompatActivity {

    ImageView imgsign1,imgsign2,imgsign3,imgsign4,imgsign5,imgsign6,imgsign7,imgsign8,imgsign9,imgsign10,imgsign11,imgsign12;
    LinearLayout llsign1,llsign2,llsign3,llsign4,llsign5,llsign6,llsign7,llsign8,llsign9,llsign10,llsign11,llsign12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.horoselectsign);
        // Unlike the other screens, only showad is called here, with no bannerads call.
        Ads.showad(getApplicationContext());

        //Fetching Layout ids
        llsign1 = (LinearLayout)findViewById(R.id.llsign1);
        // The twelve layouts are the tap targets; their ids run from 1 to 12, while the indices
        // they set run from 0 to 11.
        llsign2 = (LinearLayout)findViewById(R.id.llsign2);
        llsign3 = (LinearLayout)findViewById(R.id.llsign3);
        llsign4 = (LinearLayout)findViewById(R.id.llsign4);
        llsign5 = (LinearLayout)findViewById(R.id.llsign5);
        llsign6 = (LinearLayout)findViewById(R.id.llsign6);
        llsign7 = (LinearLayout)findViewById(R.id.llsign7);
        llsign8 = (LinearLayout)findViewById(R.id.llsign8);
        llsign9 = (LinearLayout)findViewById(R.id.llsign9);
        llsign10 = (LinearLayout)findViewById(R.id.llsign10);
        llsign11 = (LinearLayout)findViewById(R.id.llsign11);
        llsign12 = (LinearLayout)findViewById(R.id.llsign12);

        getSupportActionBar().setTitle("Horoscope & Sun signs");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //OnClick Events for each layout
        llsign1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tile 1 sets index 0; position must be written before call reads it, because call
                // takes no argument.
                position = 0;
                call();
            }
        });
        llsign2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later tile sets its number minus one, so tile 2 gives 1 and picks the
                // second entry of every array.
                position =1;
                call();
            }
        });
        llsign3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position =2;
                call();
            }
        });
        llsign4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position =3;
                call();
            }
        });
        llsign5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position =4;
                call();
            }
        });
        llsign6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position =5;
                call();
            }
        });
        llsign7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tile 7 gives 6, the seventh entry of each array and the libra case of the
                // landing screen's switch.
                position =6;
                call();
            }
        });
        llsign8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position =7;
                call();
            }
        });
        llsign9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position =8;
                call();
            }
        });
        llsign10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position =9;
                call();
            }
        });
        llsign11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position =10;
                call();
            }
        });
        llsign12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tile 12 gives 11, the last index, so every array read by call needs at least
                // twelve entries.
                position =11;
                call();
            }
        });


    //setting images to imageviews
    imgsign1 = (ImageView)findViewById(R.id.imgsign1);
    // The image views are looked up after the listeners are set; that order has no effect, since
    // the listeners never touch these views.
    imgsign2 = (ImageView)findViewById(R.id.imgsign2);
    imgsign3= (ImageView)findViewById(R.id.imgsign3);
    imgsign4 = (ImageView)findViewById(R.id.imgsign4);
    imgsign5 = (ImageView)findViewById(R.id.imgsign5);
    imgsign6 = (ImageView)findViewById(R.id.imgsign6);
    imgsign7 = (ImageView)findViewById(R.id.imgsign7);
    imgsign8 = (ImageView)findViewById(R.id.imgsign8);
    imgsign9 = (ImageView)findViewById(R.id.imgsign9);
    imgsign10 = (ImageView)findViewById(R.id.imgsign10);
    imgsign11 = (ImageView)findViewById(R.id.imgsign11);
    imgsign12 = (ImageView)findViewById(R.id.imgsign12);

        // One loader fills all twelve images from URLData in the same tile order as the indices
        // above, with Lion on tile 5 and Sagittaris on tile 9.
        ImageLoader loader = new ImageLoader(getApplicationContext());
        loader.DisplayImage(URLData.Aries, imgsign1);
        loader.DisplayImage(URLData.Tauras, imgsign2);
        loader.DisplayImage(URLData.Gemini, imgsign3);
        loader.DisplayImage(URLData.Cancer, imgsign4);
        loader.DisplayImage(URLData.Lion, imgsign5);
        loader.DisplayImage(URLData.Virgo, imgsign6);
        loader.DisplayImage(URLData.Libra, imgsign7);
        loader.DisplayImage(URLData.Scorpio, imgsign8);
        loader.DisplayImage(URLData.Sagittaris, imgsign9);
        loader.DisplayImage(URLData.Capricon, imgsign10);
        loader.DisplayImage(URLData.Aquarius, imgsign11);
        loader.DisplayImage(URLData.Pisces, imgsign12);







    }
    /**
     * Shared by all twelve listeners and call; it starts at 0 and holds the last tapped tile's
     * index until the next tap.
     */
    int position=0;
    public void call()
    {

        // Builds the landing intent from four parallel arrays read at the same index: for position
        // 3 it sends entry 3 of signs, imagesguy, imageslady and birthdate, then 3 itself as
        // position.
        Intent intent = new Intent(getApplicationContext(),SignHome.class);
        intent.putExtra("sign", Data.signs[position]);
        intent.putExtra("imagesguy", Data.imagesguy[position]);
        intent.putExtra("imageslady", Data.imageslady[position]);
        intent.putExtra("range", Data.birthdate[position]);
        intent.putExtra("position", position);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow finishes the picker; other items go to the default handling.
        if(id==android.R.id.home)
        {
            finish();
            return true;
        }
        else
        {
            return super.onOptionsItemSelected(item);
        }

    }
}
