/*
 * Renders the card chosen by the caller through static Data fields. The title comes from
 * Data.title, the image and body from the entry of Data.allcards at Data.selectedcardnumber, and
 * the caption from Data.cardsignificance. The body is that entry's url field parsed as HTML and
 * slid in from the left. Sharing sends the rendered body followed by Prefs.Sharetext.
 */
package norvelia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.AmazonAds;
import com.dorridex.life.prediction.Prefs;
import com.dorridex.life.prediction.R;

import lazylist.ImageLoader;

public class WebDisplay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarotanalysis);
        AmazonAds.getimg(this);
        Ads.showad(getApplicationContext());

        getSupportActionBar().setTitle(Data.title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Ads.bannerads(this);
        ImageLoader imageLoader = new ImageLoader(getApplicationContext());

        ImageView img = (ImageView) findViewById(R.id.img);
        // The guard checks only that the list is non-empty; selectedcardnumber must also be a
        // valid index into it.
        if (Data.allcards.size() > 0)
            imageLoader.DisplayImage(Data.allcards.get(Data.selectedcardnumber).image, img);

        TextView tv = (TextView) findViewById(R.id.cardsignificance);
        tv.setText(Data.cardsignificance);


        TextView wv = (TextView) findViewById(R.id.wv);
        if (Data.allcards.size() > 0)
            wv.setText(Html.fromHtml(Data.allcards.get(Data.selectedcardnumber).url), TextView.BufferType.SPANNABLE);
        // The platform slide_in_left animation is loaded here, whatever the variable name says.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
        wv.startAnimation(myFadeInAnimation);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home
                    :
                this.finish();
                return true;

            case R.id.action_share:

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The view is looked up again because no field keeps it. Concatenation calls
                // toString on its text, so the shared body is plain text without styling.
                TextView wv = (TextView) findViewById(R.id.wv);

                String shareBody = wv.getText() + "\n\n" + Prefs.Sharetext;
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Sample Studio");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

                // Like Display, share breaks rather than returning, so the super call decides the
                // return value.
                break;


        }
        return super.onOptionsItemSelected(item);
    }
}
