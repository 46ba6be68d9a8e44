/*
 * Shows the love-compatibility start screen for one zodiac sign, using the sign name, date range,
 * two image URLs and a 0–11 position that the launching intent carries. onCreate fills the header
 * and labels, loads both images through one ImageLoader, and attaches a click handler to each
 * image. A tap builds an intent for SignActivity from the position: a title prefix, the shared
 * question list Data.signs, an answer array for that sign and the image set of the other figure.
 * Before the launch it also writes the sign's entry into the static Data.progress. The Up button
 * just finishes the screen.
 */
package compat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import lazylist.ImageLoader;

/**
 * Reads the extras "sign", "range", "imagesguy", "imageslady" and "position" from its launching
 * intent, both in onCreate and again inside each click handler at tap time.
 */
public class SignHome extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.horosignhome);
        // Ad setup runs before the views are filled, so a slow ad call delays the text and image
        // binding that follows.
        Ads.bannerads(this);
        Ads.showad(getApplicationContext());
        // The title is a fixed string and does not depend on the sign; the sign itself goes into
        // the tvhead view on the next line.
        getSupportActionBar().setTitle("Love Compatibility");
        ((TextView) findViewById(R.id.tvhead)).setText(getIntent().getStringExtra("sign"));
        ((TextView) findViewById(R.id.txtsignguy)).setText("You are: " + getIntent().getStringExtra("sign") + " Guy");
        ((TextView) findViewById(R.id.txtsignlady)).setText("You are: " + getIntent().getStringExtra("sign") + " Lady");
        ((TextView) findViewById(R.id.txtrange)).setText(getIntent().getStringExtra("range"));
        ImageView guy = (ImageView) findViewById(R.id.signguy);
        ImageView lady = (ImageView) findViewById(R.id.signlady);

        // A single loader instance serves both images. It is built with the application context,
        // so it does not hold a reference to this activity.
        ImageLoader imgl = new ImageLoader(getApplicationContext());
        // The guy picture comes from the "imagesguy" URL extra and the lady picture from
        // "imageslady"; each is bound to its own ImageView.
        imgl.DisplayImage(getIntent().getStringExtra("imagesguy"), guy);
        imgl.DisplayImage(getIntent().getStringExtra("imageslady"), lady);

        // Tapping the guy image opens SignActivity from the guy's side. The answer arrays it picks
        // end in "rguy", and the image set it passes is the lady one.
        guy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), SignActivity.class);
                // The switch reads "position" again at tap time, defaulting to 0 (the aries
                // branch) when the extra is absent. A value outside 0–11 matches no case: the
                // intent then goes out with none of the four extras, Data.progress keeps whatever
                // it last held, and the activity still starts.
                switch (getIntent().getIntExtra("position", 0)) {
                    case 0:
                        // The title prefix ends with "with " so the next screen can append a
                        // partner sign; with sign "Aries" it becomes "Aries Guy with ".
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        // Every case passes the same Data.signs question list; only the answer
                        // array and the progress source change with the position.
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.ariesrguy);
                        // The guy side receives the lady image set, so the partner pictures shown
                        // next are of the other figure.
                        i.putExtra("images", Data.imageslady);
                        // Progress is not put in the intent. It is written to the static field
                        // Data.progress, so it must be set before startActivity and is overwritten
                        // by the next tap on either image.
                        Data.progress = Data.ariesp;
                        break;
                    case 1:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.taurusrguy);
                        i.putExtra("images", Data.imageslady);
                        Data.progress = Data.taurusp;
                        break;
                    case 2:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.geminirguy);
                        i.putExtra("images", Data.imageslady);
                        Data.progress = Data.geminip;
                        break;
                    case 3:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.cancerrguy);
                        i.putExtra("images", Data.imageslady);
                        Data.progress = Data.cancerp;
                        break;
                    case 4:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.leorguy);
                        i.putExtra("images", Data.imageslady);
                        Data.progress = Data.leop;
                        break;
                    case 5:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.virgorguy);
                        i.putExtra("images", Data.imageslady);
                        Data.progress = Data.virgop;
                        break;
                    case 6:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.librarguy);
                        i.putExtra("images", Data.imageslady);
                        Data.progress = Data.librap;
                        break;
                    case 7:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.scorpiorguy);
                        i.putExtra("images", Data.imageslady);
                        Data.progress = Data.scorpiop;
                        break;
                    case 8:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.sagirguy);
                        i.putExtra("images", Data.imageslady);
                        Data.progress = Data.sagip;
                        break;
                    case 9:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.caprirguy);
                        i.putExtra("images", Data.imageslady);
                        Data.progress = Data.caprip;
                        break;
                    case 10:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.aquariusrguy);
                        i.putExtra("images", Data.imageslady);
                        Data.progress = Data.aquariusp;
                        break;
                    case 11:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Guy with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.piscesrguy);
                        i.putExtra("images", Data.imageslady);
                        Data.progress = Data.piscesp;
                        break;
                }
                // The intent was built with the application context, but startActivity is called
                // on this activity, so no new-task flag is needed.
                startActivity(i);
            }
        });
        // Mirror of the guy handler. It uses the "lady" answer arrays, the "Lady with " title
        // prefix and the guy image set, with the same position-to-progress mapping.
        lady.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), SignActivity.class);
                // The position maps the same way as in the guy handler, from 0 for aries to 11 for
                // pisces. Out-of-range values again skip every case and launch with an empty
                // intent.
                switch (getIntent().getIntExtra("position", 0)) {
                    case 0:
                        // With sign "Virgo" this prefix becomes "Virgo Lady with ".
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.arieslady);
                        // The lady side receives the guy image set, the reverse of the guy
                        // handler.
                        i.putExtra("images", Data.imagesguy);
                        // Each case in this switch reads the same per-sign progress field as the
                        // guy case with the same number, so both images of one sign share one
                        // progress source.
                        Data.progress = Data.ariesp;
                        break;
                    case 1:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.tauruslady);
                        i.putExtra("images", Data.imagesguy);
                        Data.progress = Data.taurusp;
                        break;
                    case 2:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.geminilady);
                        i.putExtra("images", Data.imagesguy);
                        Data.progress = Data.geminip;
                        break;
                    case 3:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.cancerlady);
                        i.putExtra("images", Data.imagesguy);
                        Data.progress = Data.cancerp;
                        break;
                    case 4:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.leolady);
                        i.putExtra("images", Data.imagesguy);
                        Data.progress = Data.leop;
                        break;
                    case 5:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.virgolady);
                        i.putExtra("images", Data.imagesguy);
                        Data.progress = Data.virgop;
                        break;
                    case 6:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.libralady);
                        i.putExtra("images", Data.imagesguy);
                        Data.progress = Data.librap;
                        break;
                    case 7:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.scorpiolady);
                        i.putExtra("images", Data.imagesguy);
                        Data.progress = Data.scorpiop;
                        break;
                    case 8:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.sagilady);
                        i.putExtra("images", Data.imagesguy);
                        Data.progress = Data.sagip;
                        break;
                    case 9:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.caprilady);
                        i.putExtra("images", Data.imagesguy);
                        Data.progress = Data.caprip;
                        break;
                    case 10:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.aquariuslady);
                        i.putExtra("images", Data.imagesguy);
                        Data.progress = Data.aquariusp;
                        break;
                    case 11:
                        i.putExtra("sign", getIntent().getStringExtra("sign") + " Lady with ");
                        i.putExtra("questions", Data.signs);
                        i.putExtra("answers", Data.pisceslady);
                        i.putExtra("images", Data.imagesguy);
                        Data.progress = Data.piscesp;
                        break;
                }
                // Like the guy handler, the launch happens after the switch whether or not a case
                // matched.
                startActivity(i);
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar's home/up item is handled here; every other item falls through to
        // the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishing returns to whichever screen started this one, instead of rebuilding a
                // parent activity.
                finish();
                // Returning true marks the home item as consumed, so the superclass does not
                // handle it again.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
