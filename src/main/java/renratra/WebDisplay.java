/*
 * Shows one driving-force topic. The action-bar title comes from the "head" extra, and a header
 * image is chosen by the "imgno" number sent from Result. The "url" extra, which holds HTML text,
 * is rendered as plain text. The share menu sends that displayed text with Prefs.Sharetext
 * appended.
 */
package renratra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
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
    TextView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        Ads.bannerads(this);
        Ads.showad(getApplicationContext());
        AmazonAds.getimg(this);

        getSupportActionBar().setTitle(getIntent().getStringExtra("head"));

        ImageView imageView = (ImageView) findViewById(R.id.img);
        // CENTER_CROP fills the view and trims whatever overflows, keeping the image's
        // proportions.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        final ImageLoader imgl = new ImageLoader(
                getApplicationContext());

        // A missing "imgno" defaults to 0. Values 0 to 5 follow the row order in Result, and any
        // other value leaves the image view as the layout defines it.
        switch (getIntent().getIntExtra("imgno", 0)) {
            case 0:
                imgl.DisplayImage(URLData.aboutdriving, imageView);
                break;
            case 1:
                imgl.DisplayImage(URLData.pers14, imageView);
                break;
            case 2:
                imgl.DisplayImage(URLData.per7, imageView);
                break;
            case 3:
                imgl.DisplayImage(URLData.pers1, imageView);
                break;
            case 4:
                imgl.DisplayImage(URLData.pers6, imageView);
                break;
            case 5:
                imgl.DisplayImage(URLData.tryhard, imageView);
                break;

        }

        // fromHtml parses the markup, and toString keeps only the characters. Styling such as bold
        // text or links is dropped, so the TextView gets unstyled text.
        String html = Html.fromHtml(getIntent().getStringExtra("url")).toString();
        // This R is the same resource class imported above, so the id matches the one used for
        // sharing.
        TextView tv = (TextView) findViewById(com.dorridex.life.prediction.R.id.wv);
        tv.setText(html);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Shares the text currently in the view, then a blank line and Prefs.Sharetext.
                String txt2 =((TextView)findViewById(R.id.wv)).getText()+ "\n\n" +Prefs.Sharetext;
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Invilabs");
                sendIntent.putExtra(Intent.EXTRA_TEXT, txt2);
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                break;

            case android.R.id.home:
                // The Up button closes this screen.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
