/*
 * Shows a grid of sixteen tappable tiles, each with an image loaded from a URL constant, and opens
 * the Result screen for the tapped tile. onCreate binds each LinearLayout/ImageView pair by id,
 * starts the image loads and attaches one click listener per tile. Each listener writes its
 * zero-based index into the shared pos field and then calls call(). call() turns that index into a
 * one-based type number, sets the static Data.entryfromexplore flag to true and starts Result.
 */
package personality;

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

public class Explore extends AppCompatActivity {
    /**
     * Zero-based index of the last tapped tile, written by a click listener just before call()
     * reads it; it is 0 until a tile is tapped, which maps to type 1.
     */
    int pos = 0;
    /**
     * Tile containers; the digit in each name matches the R.id it is bound to, and tile n sets pos
     * to n - 1 when clicked.
     */
    LinearLayout lltype16, lltype15, lltype14, lltype13, lltype12, lltype11, lltype10, lltype9, lltype8, lltype7, lltype6, lltype5, lltype4, lltype3, lltype2, lltype1;
    /**
     * Image slots inside the tiles, paired by the same digit with the layouts above and filled
     * through ImageLoader.DisplayImage.
     */
    ImageView imgtype16, imgtype15, imgtype14, imgtype13, imgtype12, imgtype11, imgtype10, imgtype9, imgtype8, imgtype7, imgtype6, imgtype5, imgtype4, imgtype3, imgtype2, imgtype1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.perselecttype);
        Ads.showad(getApplicationContext());
        // Every id must exist in perselecttype; a missing id leaves its field null and the
        // matching setOnClickListener call throws a NullPointerException.
        lltype1 = (LinearLayout) findViewById(R.id.lltype1);
        lltype2 = (LinearLayout) findViewById(R.id.lltype2);
        lltype3 = (LinearLayout) findViewById(R.id.lltype3);
        lltype4 = (LinearLayout) findViewById(R.id.lltype4);
        lltype5 = (LinearLayout) findViewById(R.id.lltype5);
        lltype6 = (LinearLayout) findViewById(R.id.lltype6);
        lltype7 = (LinearLayout) findViewById(R.id.lltype7);
        lltype8 = (LinearLayout) findViewById(R.id.lltype8);
        lltype9 = (LinearLayout) findViewById(R.id.lltype9);
        lltype10 = (LinearLayout) findViewById(R.id.lltype10);
        lltype11 = (LinearLayout) findViewById(R.id.lltype11);
        lltype12 = (LinearLayout) findViewById(R.id.lltype12);
        lltype13 = (LinearLayout) findViewById(R.id.lltype13);
        lltype14 = (LinearLayout) findViewById(R.id.lltype14);
        lltype15 = (LinearLayout) findViewById(R.id.lltype15);
        lltype16 = (LinearLayout) findViewById(R.id.lltype16);
        imgtype1 = (ImageView) findViewById(R.id.imgtype1);
        imgtype2 = (ImageView) findViewById(R.id.imgtype2);
        imgtype3 = (ImageView) findViewById(R.id.imgtype3);
        imgtype4 = (ImageView) findViewById(R.id.imgtype4);
        imgtype5 = (ImageView) findViewById(R.id.imgtype5);
        imgtype6 = (ImageView) findViewById(R.id.imgtype6);
        imgtype7 = (ImageView) findViewById(R.id.imgtype7);
        imgtype8 = (ImageView) findViewById(R.id.imgtype8);
        imgtype9 = (ImageView) findViewById(R.id.imgtype9);
        imgtype10 = (ImageView) findViewById(R.id.imgtype10);
        imgtype11 = (ImageView) findViewById(R.id.imgtype11);
        imgtype12 = (ImageView) findViewById(R.id.imgtype12);
        imgtype13 = (ImageView) findViewById(R.id.imgtype13);
        imgtype14 = (ImageView) findViewById(R.id.imgtype14);
        imgtype15 = (ImageView) findViewById(R.id.imgtype15);
        imgtype16 = (ImageView) findViewById(R.id.imgtype16);

        // One local loader instance serves all sixteen images; nothing else in the class keeps a
        // reference to it.
        ImageLoader imageLoader = new ImageLoader(getApplicationContext());
        // Each slot gets its own URLData constant; changing which constant goes to which slot
        // changes only the picture, since the type sent on click comes from pos alone.
        imageLoader.DisplayImage(URLData.bear, imgtype1);
        imageLoader.DisplayImage(URLData.iper2, imgtype2);
        imageLoader.DisplayImage(URLData.iper3, imgtype3);
        imageLoader.DisplayImage(URLData.iper4, imgtype4);
        imageLoader.DisplayImage(URLData.iper5, imgtype5);
        imageLoader.DisplayImage(URLData.iper6, imgtype6);
        imageLoader.DisplayImage(URLData.iper7, imgtype7);
        imageLoader.DisplayImage(URLData.iper8, imgtype8);
        imageLoader.DisplayImage(URLData.iper9, imgtype9);
        imageLoader.DisplayImage(URLData.iper10, imgtype10);
        imageLoader.DisplayImage(URLData.iper11, imgtype11);
        imageLoader.DisplayImage(URLData.iper12, imgtype12);
        imageLoader.DisplayImage(URLData.iper13, imgtype13);
        imageLoader.DisplayImage(URLData.iper14, imgtype14);
        imageLoader.DisplayImage(URLData.iper15, imgtype15);
        imageLoader.DisplayImage(URLData.iper16, imgtype16);

        // getSupportActionBar() is used without a null check, so the activity's theme has to
        // provide an action bar.
        getSupportActionBar().setTitle("Select Personality Type");

        lltype1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tile 1 sends pos 0, which call() turns into type 1.
                pos = 0;
                call();
            }
        });

        lltype2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 1;
                call();
            }
        });

        lltype3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 2;
                call();
            }
        });

        lltype4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 3;
                call();
            }
        });

        lltype5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 4;
                call();
            }
        });

        lltype6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 5;
                call();
            }
        });

        lltype7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 6;
                call();
            }
        });

        lltype8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 7;
                call();
            }
        });

        lltype9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 8;
                call();
            }
        });

        lltype10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 9;
                call();
            }
        });

        lltype11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 10;
                call();
            }
        });

        lltype12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 11;
                call();
            }
        });

        lltype13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 12;
                call();
            }
        });

        lltype14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 13;
                call();
            }
        });

        lltype15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 14;
                call();
            }
        });

        lltype16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last tile: pos 15 becomes type 16, the highest type this screen can send.
                pos = 15;
                call();
            }
        });
    }

    /**
     * Reads pos at call time, so it must run after a listener has set the field.
     */
    public void call() {
        // Static flag shared with Questions, which sets it false on its own path to Result, so it
        // records which screen opened Result last.
        Data.entryfromexplore = true;
        Intent i = new Intent(getApplicationContext(), Result.class);
        // Converts the zero-based tile index to a one-based type, e.g. pos 4 (tile 5) sends type
        // 5; the range is 1 to 16.
        i.putExtra("type", pos + 1);
        // Explore always sends 0 here, whereas Questions sends 4000.
        i.putExtra("time", 0);
        // No finish() follows, so this screen stays on the back stack under Result.
        startActivity(i);


    }

    /**
     * Handles only the action bar's home item by closing this screen; every other item falls
     * through to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem option) {
        switch (option.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(option);
        }
    }
}
