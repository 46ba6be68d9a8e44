/*
 * Shows the landing page for one chosen sign, or a chat page when the sign extra is the word chat,
 * each with two image tiles. In sign mode the texts and images come from the launching intent, and
 * tapping either tile opens the grid screen with the question, answer and image arrays for that
 * sign's guy or lady side, picked by the position extra. In chat mode fixed texts and images are
 * shown, and each tile stores a web address in a shared static field before opening a web page
 * screen. The up arrow closes the screen in both modes.
 */
package horoscope;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.LandingActivity;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.WebPage;

import lazylist.ImageLoader;

public class SignHome extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.horosignhome);
        // Both ad calls run before the mode check, so sign and chat pages alike show them.
        Ads.bannerads(SignHome.this);
        Ads.showad(getApplicationContext());
        // The sign extra is required: equals is called on it directly, so a launch without it
        // throws before any view is filled.
        String sign = getIntent().getStringExtra("sign");
        // Any value other than chat is taken as a sign name and reused in the headline, both tile
        // captions and the title of the next screen.
        if (!sign.equals("chat")) {
            getSupportActionBar().setTitle("Horoscope & Sun signs");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((TextView) findViewById(R.id.tvhead)).setText(getIntent().getStringExtra("sign"));
            ((TextView) findViewById(R.id.txtsignguy)).setText("You are: " + getIntent().getStringExtra("sign") + " Guy");
            ((TextView) findViewById(R.id.txtsignlady)).setText("You are: " + getIntent().getStringExtra("sign") + " Lady");
            ((TextView) findViewById(R.id.txtrange)).setText(getIntent().getStringExtra("range"));
            ImageView imgsignguy = (ImageView) findViewById(R.id.signguy);
            ImageView imgsignlady = (ImageView) findViewById(R.id.signlady);
            // One loader serves both tiles; each tile gets the URL passed under its own extra, so
            // a missing extra hands the loader a null URL.
            ImageLoader loader = new ImageLoader(getApplicationContext());
            loader.DisplayImage(getIntent().getStringExtra("imagesguy"), imgsignguy);
            loader.DisplayImage(getIntent().getStringExtra("imageslady"), imgsignlady);
            // The guy tile and the lady tile share the same switch shape and differ only in which
            // Data arrays they send.
            imgsignguy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fresh intent is built on each tap, and this screen's own extras are read
                    // again each time.
                    Intent intent = new Intent(getApplicationContext(), SignActivity.class);

                    // The position extra defaults to 0, so a launch without it behaves as the
                    // first sign; any value outside 0 to 11 matches no case and leaves the intent
                    // without extras.
                    switch (getIntent().getIntExtra("position", 0)) {
                        // Position 0 sends the Aries guy arrays; every case also forwards the sign
                        // name unchanged as the grid's title.
                        case 0:
                        { //aries
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Ariesguyquestions);
                            intent.putExtra("answers", Data.Ariesguyanswers);
                            intent.putExtra("images", Data.Ariesguyimages);
                            break;
                        }

                        // Position 1: Taurus guy arrays; the three sent together must line up
                        // index by index, since the grid reads all three at the tapped cell.
                        case 1:
                        { //tauras
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Taurusguyquestions);
                            intent.putExtra("answers", Data.Taurusguyanswers);
                            intent.putExtra("images", Data.Taurusguyimages);
                            break;
                        }

                        // Position 2: Gemini guy arrays, matching the third tile of the sign
                        // picker.
                        case 2:
                        { //gemini
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Geminiguyquestions);
                            intent.putExtra("answers", Data.Geminiguyanswers);
                            intent.putExtra("images", Data.Geminiguyimages);
                            break;
                        }

                        // Position 3: Cancer guy arrays; the questions array sets the grid's cell
                        // count, so answers and images need at least as many entries.
                        case 3:
                        { //cancer
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Cancerguyquestions);
                            intent.putExtra("answers", Data.Cancerguyanswers);
                            intent.putExtra("images", Data.Cancerguyimages);
                            break;
                        }

                        // Position 4: Leo guy arrays, the fifth picker tile.
                        case 4:
                        { //leo
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Leoguyquestions);
                            intent.putExtra("answers", Data.Leoguyanswers);
                            intent.putExtra("images", Data.Leoguyimages);
                            break;
                        }

                        // Position 5: Virgo guy arrays; each case ends in break so the puts of the
                        // next case do not overwrite these extras.
                        case 5:
                        { //virgo
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Virgoguyquestions);
                            intent.putExtra("answers", Data.Virgoguyanswers);
                            intent.putExtra("images", Data.Virgoguyimages);
                            break;
                        }
                        // Position 6: Libra guy arrays; without this case's break the Scorpio
                        // arrays below would replace them.
                        case 6:
                        { //libra
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Libraguyquestions);
                            intent.putExtra("answers", Data.Libraguyanswers);
                            intent.putExtra("images", Data.Libraguyimages);
                            break;
                        }

                        // Position 7: Scorpio guy arrays.
                        case 7:
                        { //scorpio
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Scorpioguyquestions);
                            intent.putExtra("answers", Data.Scorpioguyanswers);
                            intent.putExtra("images", Data.Scorpioguyimages);
                            break;
                        }

                        // Position 8: Sagittarius guy arrays.
                        case 8:
                        { //sagiterius
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Sagittariusguyquestions);
                            intent.putExtra("answers", Data.Sagittariusguyanswers);
                            intent.putExtra("images", Data.Sagittariusguyimages);
                            break;
                        }
                        // Position 9: Capricorn guy arrays.
                        case 9:
                        { //Capricon
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Capricornguyquestions);
                            intent.putExtra("answers", Data.Capricornguyanswers);
                            intent.putExtra("images", Data.Capricornguyimages);
                            break;
                        }
                        // Position 10: Aquarius guy arrays.
                        case 10:
                        { //Aquarius
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Aquariusguyquestions);
                            intent.putExtra("answers", Data.Aquariusguyanswers);
                            intent.putExtra("images", Data.Aquariusguyimages);
                            break;
                        }
                        // Position 11, the last value with a case: Pisces guy arrays; higher
                        // values reach no case.
                        case 11:
                        { //Pisces
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Piscesguyquestions);
                            intent.putExtra("answers", Data.Piscesguyanswers);
                            intent.putExtra("images", Data.Piscesguyimages);
                            break;
                        }
                    }
                    // Reached after whichever case matched, or directly when none did, in which
                    // case the grid screen gets no sign, questions, answers or images extras.
                    startActivity(intent);
                }
            });


            // The lady tile repeats the same position switch but sends the girl-named arrays, so a
            // change to one sign's data needs both switches kept in step.
            imgsignlady.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Built fresh on each tap, like the guy tile's intent, so extras never carry
                    // over between taps.
                    Intent intent = new Intent(getApplicationContext(), SignActivity.class);

                    // Reads the same position extra with the same default of 0 as the guy switch.
                    switch (getIntent().getIntExtra("position", 0)) {
                        // Position 0: Aries girl arrays, again with the sign name forwarded as the
                        // grid's title.
                        case 0:
                        { //aries
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Ariesgirlquestions);
                            intent.putExtra("answers", Data.Ariesgirlanswers);
                            intent.putExtra("images", Data.Ariesgirlimages);
                            break;
                        }

                        // Position 1: Taurus girl arrays.
                        case 1:
                        { //tauras
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Taurusgirlquestions);
                            intent.putExtra("answers", Data.Taurusgirlanswers);
                            intent.putExtra("images", Data.Taurusgirlimages);
                            break;
                        }

                        // Position 2: Gemini girl arrays.
                        case 2:
                        { //gemini
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Geminigirlquestions);
                            intent.putExtra("answers", Data.Geminigirlanswers);
                            intent.putExtra("images", Data.Geminigirlimages);
                            break;
                        }

                        // Position 3: Cancer girl arrays.
                        case 3:
                        { //cancer
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Cancergirlquestions);
                            intent.putExtra("answers", Data.Cancergirlanswers);
                            intent.putExtra("images", Data.Cancergirlimages);
                            break;
                        }

                        // Position 4: Leo girl arrays.
                        case 4:
                        { //leo
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Leogirlquestions);
                            intent.putExtra("answers", Data.Leogirlanswers);
                            intent.putExtra("images", Data.Leogirlimages);
                            break;
                        }

                        // Position 5: Virgo girl arrays.
                        case 5:
                        { //virgo
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Virgogirlquestions);
                            intent.putExtra("answers", Data.Virgogirlanswers);
                            intent.putExtra("images", Data.Virgogirlimages);
                            break;
                        }
                        // Position 6: Libra girl arrays.
                        case 6:
                        { //libra
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Libragirlquestions);
                            intent.putExtra("answers", Data.Libragirlanswers);
                            intent.putExtra("images", Data.Libragirlimages);
                            break;
                        }

                        // Position 7: Scorpio girl arrays.
                        case 7:
                        { //Scorpio
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Scorpiogirlquestions);
                            intent.putExtra("answers", Data.Scorpiogirlanswers);
                            intent.putExtra("images", Data.Scorpiogirlimages);
                            break;
                        }

                        // Position 8: Sagittarius girl arrays.
                        case 8:
                        { //sagiterius
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Sagittariusgirlquestions);
                            intent.putExtra("answers", Data.Sagittariusgirlanswers);
                            intent.putExtra("images", Data.Sagittariusgirlimages);
                            break;
                        }
                        // Position 9: Capricorn girl arrays.
                        case 9:
                        { //Capricon
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Capricorngirlquestions);
                            intent.putExtra("answers", Data.Capricorngirlanswers);
                            intent.putExtra("images", Data.Capricorngirlimages);
                            break;
                        }
                        // Position 10: Aquarius girl arrays.
                        case 10:
                        { //Aquarius
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Aquariusgirlquestions);
                            intent.putExtra("answers", Data.Aquariusgirlanswers);
                            intent.putExtra("images", Data.Aquariusgirlimages);
                            break;
                        }
                        // Position 11: Pisces girl arrays, the last case.
                        case 11:
                        { //Pisces
                            intent.putExtra("sign", getIntent().getStringExtra("sign"));
                            intent.putExtra("questions", Data.Piscesgirlquestions);
                            intent.putExtra("answers", Data.Piscesgirlanswers);
                            intent.putExtra("images", Data.Piscesgirlimages);
                            break;
                        }
                    }
                    // As with the guy tile, this starts even when no case matched, so the grid
                    // screen then gets none of the array extras.
                    startActivity(intent);
                }
            });
        } else {
            // Chat mode sets fixed titles and captions and reads no extra other than sign.
            getSupportActionBar().setTitle("Chat");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((TextView) findViewById(R.id.tvhead)).setText("Chat with Psychics");
            ((TextView) findViewById(R.id.txtsignguy)).setText("Madam Zena");
            ((TextView) findViewById(R.id.txtsignlady)).setText("Madam Flora");
            ((TextView) findViewById(R.id.txtrange)).setText("Chat with Live Psychics and get your queries solved");
            ImageView imgsignguy = (ImageView) findViewById(R.id.signguy);
            ImageView imgsignlady = (ImageView) findViewById(R.id.signlady);
            // Both tile images here come from fixed URLs rather than from intent extras.
            ImageLoader loader = new ImageLoader(getApplicationContext());
            loader.DisplayImage("https://3.bp.blogspot.com/-dAgQJvQzgjc/WWnDhlYdhMI/AAAAAAAABzo/fH-nwKAoi0UvbF1zby9TRvt2xdXCfYbAQCLcBGAs/s320/zenaBack%25281%2529.jpg", imgsignguy);
            loader.DisplayImage("https://2.bp.blogspot.com/-VErN8U8AObE/WWnDh9mb8KI/AAAAAAAABzs/a6d2sl349PQ5fCczv6L_cOGeFsc1wLhegCLcBGAs/s320/mmeflora.png", imgsignlady);
            imgsignguy.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The address goes into the shared static field before startActivity, so it is
                    // already set when the web page screen starts; tapping the other tile
                    // overwrites it.
                    LandingActivity.weburl = "http://www.madamzena.com/";
                    Intent intent = new Intent(getApplicationContext(), WebPage.class);

                    startActivity(intent);

                }
            });
            imgsignlady.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Same order as the first tile: store this tile's address first, then start
                    // the same web page screen.
                    LandingActivity.weburl = "http://www.scientificpsychic.com/cgi-bin/psychchat.pl";
                    Intent intent = new Intent(getApplicationContext(), WebPage.class);

                    startActivity(intent);

                }
            });

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home item is the up arrow enabled in both modes; finishing returns to whichever
        // screen launched this one, and other items go to the default handling.
        if (id == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
