/*
 * Shows a fixed information page. onCreate inflates the layout, passes the activity to
 * Ads.bannerads and to the getimg helper, loads one remote image with Picasso and renders the
 * about markup as styled text. The options menu is inflated from the share menu resource.
 * onOptionsItemSelected closes the screen when the home button is pressed. For the share item it
 * sends the current Prefs.Sharetext as plain text through an app chooser. The about field is the
 * only state the class holds, and it never changes after construction.
 */
package hand;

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
import com.squareup.picasso.Picasso;

public class About extends AppCompatActivity {
    /**
     * This markup goes through Html.fromHtml, not a WebView, so only the tags it supports take
     * effect. Newlines here are plain whitespace; paragraphs come from the p tags. The &amp;
     * entity is what shows a literal ampersand.
     */
    String about = "" +
            "<html>\n" +
            "<body>\n" +
            "<p><b>Handwriting &amp; Signature Analysis</b></p>\n" +
            "\n" +
            "\n" +
            "<p>If done for self, handwriting analysis is a very useful science as it would help you understand why you are the way that you are. You can begin to improve certain weaknesses, and also work on your strengths.</p>\n" +
            "\n" +
            "<p><b>Interesting Handwriting Analysis</b></p>\n" +
            "\n" +
            "<p>What's in it for you?</p>\n" +
            "\n" +
            "<p>' You can analyze handwriting and signature for </p>\n" +
            "\n" +
            "<p>' Personal analysis, </p>\n" +
            "\n" +
            "<p>' checking Partner compatibility, </p>\n" +
            "\n" +
            "<p>' know more about that someone you want to ask for a date,</p>\n" +
            "\n" +
            "<p>' Understanding peers and business associates, </p>\n" +
            "\n" +
            "<p>' recruitment, </p>\n" +
            "\n" +
            "<p>' child monitoring, </p>\n" +
            "\n" +
            "<p>' analyzing old letters, </p>\n" +
            "\n" +
            "<p>' revealing hidden talents, knowing health issues, morality, past experiences, mental problems and much more. </p>\n" +
            "\n" +
            "<p><b>History behind handwriting &amp; signature analysis?</b></p>\n" +
            "\n" +
            "<p>Handwriting analysis, also known as graphology, was developed 3,000 years ago and has grown to become an increasingly reliable method for determining an individual's character traits. Organizations are incorporating handwriting analysis to determine the potential of new recruits. Crime Investigators and forensics departments consult handwriting analysts to portray the personality of the writer or in most cases, gauge their innocence in the case of a crime. Handwriting analysis has been one of the key aspects while reopening the investigations, and giving direction to the case solving activities. Signatures and Handwriting of famous personalities from the past and present have been analyzed and evidences were found that they already had it in them.</p>\n" +
            "\n" +
            "<p><b>How is this even possible?</b></p>\n" +
            "\n" +
            "<p>Your brain controls your hand. Your conscious mind determines 'what' you write and your subconscious mind controls 'how' you write. Everything you write is achieved by a two-way circuit between your brain and the motor reflex muscles of your hand. So, your handwriting is actually a 'Polygraph' or ' Oscilloscope' of your complete self. For normal people, it's just handwriting, but to a handwriting analyst, it reveals the portrait of the person behind the pen. It is a fact that no two people have the same handwriting. Thus, handwriting is viewed as being as identifiable as a fingerprint. We all have a deep intelligence that comes out in our everyday communications, although many of us fail to notice it. The idea is that with the unconscious mind people observe events clearly and honestly, and since they have a need to tell the truth to achieve emotional wholeness, the mind finds ways to put the truth it knows out there. It just takes a skilled \"reader\" to decode what's being said. You don't have to look at what is being written, or how presentable the handwriting is, but 'how' it is written, it is about signs which point the forces that operate within the writer.</p>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, because the img and wv
        // ids are looked up in this layout. If either id is missing, the lookup returns null and
        // the next call on that view throws.
        setContentView(R.layout.about);
        Ads.bannerads(this);
        AmazonAds.getimg(this);
        ImageView img = (ImageView) findViewById(R.id.img);
        // Picasso fetches the URL off the main thread and sets the bitmap on img when it arrives,
        // so the page first shows without the picture. The request is built on the application
        // context rather than the activity.
        Picasso.with(this.getApplicationContext())
                .load(URLData.handsign)
                .into(img);
        // The view with id wv is used as a TextView, and the cast fails if the layout declares
        // another view type under that id.
        TextView tv = (TextView) findViewById(R.id.wv);

        // Html.fromHtml converts the markup into a Spanned. The p tags become paragraph breaks, b
        // becomes bold and &amp; becomes a single ampersand. The html and body tags add no
        // styling.
        tv.setText(Html.fromHtml(about));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating R.menu.share adds the action_share item handled below. Returning true tells
        // the framework to display the menu.
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The home button closes this activity and reports the event as handled, so the
            // superclass never sees it.
            case android.R.id.home:
                finish();
                return true;

            case R.id.action_share:
                // The intent has no target component, so any app that accepts ACTION_SEND with the
                // text/plain type can receive it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Prefs.Sharetext is a static field read at tap time, so whatever value it holds
                // at that moment is the text that gets shared.
                String Sharetext = Prefs.Sharetext;
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Quillworks");
                sendIntent.putExtra(Intent.EXTRA_TEXT, Sharetext);
                // createChooser shows the app picker titled "Share via" on every tap, instead of
                // reusing a default app the user may have set.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                break;

        }
        // Both the share case, after its break, and any unhandled item end up here. The superclass
        // result decides whether the event counts as consumed.
        return super.onOptionsItemSelected(item);
    }
}
