/*
 * Displays one detail entry: the title comes from the "head" extra, and the "url" extra is shown
 * as plain text in a TextView rather than loaded as a page. An image is picked from the
 * "imagenumber" and "type" extras, using per-type URLData images for position 0 and the static
 * Data.imgid table, filled by the list screen, for positions 1 to 16. The action bar offers
 * sharing the shown text and an up arrow that closes the screen.
 */
package personality;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.AmazonAds;
import com.dorridex.life.prediction.Prefs;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class WebDisplay extends AppCompatActivity {
    /**
     * Kept as a field so the share action can read the text that onCreate placed in it.
     */
    TextView txtView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);

        Ads.showad(getApplicationContext());
        Ads.bannerads(WebDisplay.this);

        AmazonAds.getimg(WebDisplay.this);

        // The header extra supplies the title; a missing extra gives a null title.
        getSupportActionBar().setTitle(getIntent()
                .getStringExtra("head"));

        // The string is set directly as the view's text, so whatever the list screen sent under
        // "url" is what the user reads.
        String url = getIntent().getStringExtra("url");
        txtView=((TextView) findViewById(R.id.wv));
        txtView.setText(url);

        ImageView img = (ImageView) findViewById(R.id.img);

        ImageLoader imgLoader = new ImageLoader(getApplicationContext());
        // A fixed image is requested first, and the switch below may then request a second image
        // for the same ImageView.
        imgLoader
                .DisplayImage(
                        "http://4.bp.blogspot.com/-EyEARjwI2wo/VM84QhLfoaI/AAAAAAAAAAo/YEtPcD3aA98/s1600/icon%2B2.png",
                        img);
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Positions below 0 or above 16 match no case, so only the fixed image is requested.
        switch (getIntent().getIntExtra("imagenumber", 0)) {

            case 0:
                // For the first row the image depends on the type: type 1 uses URLData.bear, types
                // 2 to 16 use the iper constant of the same number, and any other type adds
                // nothing.
                switch (getIntent().getIntExtra("type",0)) {
                    case 1:
                        imgLoader.DisplayImage(URLData.bear, img);
                        break;

                    case 2:
                        imgLoader.DisplayImage(URLData.iper2, img);
                        break;
                    case 3:
                        imgLoader.DisplayImage(URLData.iper3, img);
                        break;
                    case 4:
                        imgLoader.DisplayImage(URLData.iper4, img);
                        break;
                    case 5:
                        imgLoader.DisplayImage(URLData.iper5, img);
                        break;
                    case 6:
                        imgLoader.DisplayImage(URLData.iper6, img);
                        break;
                    case 7:
                        imgLoader.DisplayImage(URLData.iper7, img);
                        break;
                    case 8:
                        imgLoader.DisplayImage(URLData.iper8, img);
                        break;
                    case 9:
                        imgLoader.DisplayImage(URLData.iper9, img);
                        break;
                    case 10:
                        imgLoader.DisplayImage(URLData.iper10, img);
                        break;
                    case 11:
                        imgLoader.DisplayImage(URLData.iper11, img);
                        break;
                    case 12:
                        imgLoader.DisplayImage(URLData.iper12, img);
                        break;
                    case 13:
                        imgLoader.DisplayImage(URLData.iper13, img);
                        break;
                    case 14:
                        imgLoader.DisplayImage(URLData.iper14, img);
                        break;
                    case 15:
                        imgLoader.DisplayImage(URLData.iper15, img);
                        break;
                    case 16:
                        imgLoader.DisplayImage(URLData.iper16, img);
                        break;
                }
                break;
            case 1:
                // Positions 1 to 16 read Data.imgid at that index; for example type 2 stores enti,
                // so position 3 loads enti[3], which is URLData.pers4.
                imgLoader.DisplayImage(Data.imgid[1], img);
                break;
            case 2:
                imgLoader.DisplayImage(Data.imgid[2], img);
                break;
            case 3:
                imgLoader.DisplayImage(Data.imgid[3], img);
                break;
            case 4:
                imgLoader.DisplayImage(Data.imgid[4], img);
                break;
            case 5:
                imgLoader.DisplayImage(Data.imgid[5], img);
                break;
            case 6:
                imgLoader.DisplayImage(Data.imgid[6], img);
                break;
            case 7:
                imgLoader.DisplayImage(Data.imgid[7], img);
                break;
            case 8:
                imgLoader.DisplayImage(Data.imgid[8], img);
                break;
            case 9:
                imgLoader.DisplayImage(Data.imgid[9], img);
                break;
            case 10:
                imgLoader.DisplayImage(Data.imgid[10], img);
                break;
            case 11:
                imgLoader.DisplayImage(Data.imgid[11], img);
                break;
            case 12:
                imgLoader.DisplayImage(Data.imgid[12], img);
                break;
            case 13:
                imgLoader.DisplayImage(Data.imgid[13], img);
                break;
            case 14:
                imgLoader.DisplayImage(Data.imgid[14], img);
                break;
            case 15:
                imgLoader.DisplayImage(Data.imgid[15], img);
                break;
            case 16:
                imgLoader.DisplayImage(Data.imgid[16], img);
                break;

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.share, menu);
        // Returning true makes the inflated share menu visible in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.action_share:
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.setType("text/plain");
                // The body is the displayed text, a blank line, then Prefs.Sharetext; the subject
                // is a fixed string.
                String body = txtView.getText() + "\n\n"
                        + Prefs.Sharetext;
                String sub = "Examplesoft";
                in.putExtra(Intent.EXTRA_SUBJECT, sub);
                in.putExtra(Intent.EXTRA_TEXT, body);
                // The chooser lets the user pick any app that accepts plain text sent with
                // ACTION_SEND.
                startActivity(Intent.createChooser(in, "Share via"));
                // After sharing, control falls through to the superclass handler, whose return
                // value is passed back.
                break;

            case android.R.id.home:
                // Unlike the list screen, the up arrow here finishes at once without any
                // confirmation.
                finish();
                return true;
        }


        return super.onOptionsItemSelected(item);
    }
}
