/*
 * Shows four nature-type tiles, each with an image loaded by URL; tapping one opens Result for
 * that type directly, without the quiz. Each tap sets a zero-based position, then call() turns it
 * into a one-based type, stores that in both the Intent and the shared Data.type, and marks the
 * entry as coming from this screen. The tile's label goes into Data.whomi, which Result reads for
 * its title.
 */
package nature;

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

    LinearLayout lltype1, lltype2, lltype3, lltype4;

    /**
     * Zero-based tile index, 0 to 3, set by each click handler just before call() reads it.
     */
    int position = 0;

    ImageView img1, img2, img3, img4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.natselecttype);
        Ads.showad(getApplicationContext());
        Ads.bannerads(this);
        lltype1 = (LinearLayout) findViewById(R.id.lltype1);
        lltype2 = (LinearLayout) findViewById(R.id.lltype2);
        lltype3 = (LinearLayout) findViewById(R.id.lltype3);
        lltype4 = (LinearLayout) findViewById(R.id.lltype4);
        getSupportActionBar().setTitle("Select Nature Type");
        getSupportActionBar().setSubtitle("Scroll for more");

        lltype1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                position = 0;
                call();
                // Set after call() yet still in time: startActivity only queues the launch, so
                // Result's onCreate, which reads Data.whomi, runs after this handler returns.
                Data.whomi = "A Cheetah";
            }
        });
        lltype2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                position = 1;
                call();
                Data.whomi = "A Penguin";
            }
        });
        lltype3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                position = 2;
                call();
                Data.whomi = "A Bear";
            }
        });
        lltype4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                position = 3;
                call();
                Data.whomi = "An Eagle";
            }
        });
        img1 = (ImageView) findViewById(R.id.img1);
        img2 = (ImageView) findViewById(R.id.img2);
        img3 = (ImageView) findViewById(R.id.img3);
        img4 = (ImageView) findViewById(R.id.img4);

        ImageLoader i = new ImageLoader(getApplicationContext());
        i.DisplayImage(URLData.cheeta, img1);
        i.DisplayImage(URLData.penguin, img2);
        i.DisplayImage(URLData.bearnature, img3);
        i.DisplayImage(URLData.eagle, img4);
    }

    public void call() {

        // Marks Result as opened from this screen; Questions sets it to false when the quiz opens
        // Result.
        Data.entryfromexplore = true;
        Intent in = new Intent(getApplicationContext(), Result.class);
        // Tile 0 becomes type 1, matching Result's switch, where 1 is the cheetah and 4 the eagle;
        // the time extra is 0 here, while the quiz passes 1500.
        in.putExtra("type", position + 1);
        in.putExtra("time", 0);
        Data.type = position + 1;
        startActivity(in);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
