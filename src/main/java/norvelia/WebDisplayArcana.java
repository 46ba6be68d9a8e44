package norvelia;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lazylist.ImageLoader;

import com.dorridex.life.prediction.R;

/**
 * A card's own page from the deck grids: WebDisplay's screen and share menu, showing the one card
 * in Data.displaycard. A card here has no spread position, so that line is hidden.
 */
public class WebDisplayArcana extends WebDisplay {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Card card = Data.displaycard.get(0);
        new ImageLoader(getApplicationContext()).DisplayImage(card.image, (ImageView) findViewById(R.id.img));
        findViewById(R.id.cardsignificance).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.wv)).setText(Html.fromHtml(card.url), TextView.BufferType.SPANNABLE);
    }
}
