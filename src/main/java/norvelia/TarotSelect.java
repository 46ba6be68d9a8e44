/*
 * Runs the card-picking step of a spread: it calls Data.preparecards(), shows two fixed images and
 * an HTML prompt ending with Data.selectcardtext in bold, and then counts taps through onClick.
 * Each tap decrements the Data.cardstoselect value set by Spreads. When the count reaches zero,
 * Data.spreadnumber chooses which result screen to start.
 */
package norvelia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class TarotSelect extends AppCompatActivity {
    LinearLayout btnstart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarotspreads);
        // Runs each time this screen is created, before any pick can be counted.
        Data.preparecards();

        Ads.showad(getApplicationContext());
        ImageLoader imageLoader = new ImageLoader(getApplicationContext());

        ImageView imgtarot = (ImageView) findViewById(R.id.imgtarotlady);


        imageLoader.DisplayImage(URLData.tarotlady, imgtarot);

        ImageView imgbg = (ImageView) findViewById(R.id.imgcallout);


        imageLoader.DisplayImage(URLData.transperantcallout1, imgbg);

        getSupportActionBar().setTitle("Select");

        TextView txtselect = (TextView) findViewById(R.id.txttarotselect);

        // Html.fromHtml turns each <br /> pair into a blank line and the <b> tags into bold, so a
        // value such as "Select Three Cards from 78 Cards" appears bold as the last line.
        txtselect.setText(Html.fromHtml("Make sure you are relaxed and focused." + "<br />" + "<br />" +
                "Think about what you want to know about, like a question" + "<br />" + "<br />" +
                "All the shuffled cards are now laid out before you." + "<br />" + "<br />" +
                "You may scroll the cards," +
                " when you feel that you've reached your card, pick the card" + "<br />" + "<br />" +
                "<b>" + Data.selectcardtext + "</b>"));






    }

    /**
     * Takes the tapped card view. With cardstoselect at 3, the first tap dims the card and drops
     * the count to 2, the second drops it to 1, and the third drops it to 0 and starts the result
     * screen; once the count is at zero, further taps return at once.
     */
    public void onClick(View view) {
        if(Data.cardstoselect<=0)
            return;

        view.setAlpha(.5f);
        Data.cardstoselect--;

        // While picks remain, the tapped card is also disabled so it cannot be counted twice; the
        // final pick is only dimmed, because the zero check above already blocks further counting.
        if(Data.cardstoselect>0)
        {
            view.setEnabled(false);
            view.setClickable(false);
        }

        else
        {

            // Spread numbers 1 to 11 map to their result screens, so 3 opens ThreeCard and 11
            // opens Relationship; any other number starts nothing.
            switch (Data.spreadnumber) {
                case 1:
                    startActivity(new Intent(getApplicationContext(), OneCard.class));
                    break;
                case 2:
                    startActivity(new Intent(getApplicationContext(), TwoCard.class));
                    break;
                case 3:
                    startActivity(new Intent(getApplicationContext(), ThreeCard.class));
                    break;
                case 4:
                    startActivity(new Intent(getApplicationContext(), Celtic.class));
                    break;
                case 5:
                    startActivity(new Intent(getApplicationContext(), Lover.class));
                    break;
                case 6:
                    startActivity(new Intent(getApplicationContext(), Month.class));
                    break;
                case 7:
                    startActivity(new Intent(getApplicationContext(), Astrology.class));
                    break;
                case 8:
                    startActivity(new Intent(getApplicationContext(), Creative.class));
                    break;
                case 9:
                    startActivity(new Intent(getApplicationContext(), Horse.class));
                    break;
                case 10:
                    startActivity(new Intent(getApplicationContext(), Dream.class));
                    break;
                case 11:
                    startActivity(new Intent(getApplicationContext(), Relationship.class));
                    break;






            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }


}
