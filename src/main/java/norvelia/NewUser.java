/*
 * Walks through an eleven-page introductory tarot guide, one page at a time. Three parallel arrays
 * built in onCreate hold image URLs, body texts and headings, and the shared field index selects
 * the position in all three. The next and previous buttons move that index by one and redraw the
 * picture, body and heading from the same position. Both listeners read and write the same index,
 * so the page on screen matches its current value. The home item closes the screen.
 */
package norvelia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class NewUser extends AppCompatActivity {
	LinearLayout btnstart;
	/**
	 * Current page position, 0 to 10. It is a field because the anonymous listeners must change
	 * it, which Java does not allow for a captured local variable.
	 */
	int index = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotnewuser);
		Ads.showad(getApplicationContext());
		Ads.bannerads(this);
		// Entry i of images, description and head belong to the same page, so all three must keep
		// the same length and order. Each has 11 entries here; for example index 7 pairs the ace
		// of cups image, the Cups text and "The Cups Suit".
		String images[] = { URLData.tarothistory, URLData.tarotlady,URLData.tarot4, URLData.tarotdecks,
				URLData.riderwaitdeck, URLData.majorarcana,
				URLData.minorarcana,URLData.ace_cups,URLData.ace_wands,URLData.ace_pentacles,URLData.ace_swords};
		String description[] = {
				"One of the most enduring artefacts of the Renaissance is the Tarot. The Tarot first appeared in northern Italy during the 15th century to be used as a card game similar to the modern game of Bridge. It is one of the first card games to employ a trump suit and many people especially in continental Europe play variants of the original Tarot card game. \n"
						+ "\n"
						+ "Since the 18th century, The Tarot has also been used in the divinatory arts. The symbolism of the Tarot can provide an insight into the events and feelings in your life, guidance when we need to make decisions; not answers, but another perspective on your situation. \n"
						+ "\n"
						+ "The art of Tarot divination is a way of using your intuition to gain a better understanding of not only your life, emotions and feelings, but also those of others who are important in your life.",
				"1. Make sure you are relaxed and focused on your intention.\n"
						+ "2. Take a few moments to ground and centre yourself.\n"
						+ "3. Form your question in your mind.\n"
						+ "4. Fan, or spread out, the deck face down.\n"
						+ "5. Select a card you feel some pull to.\n"
						+ "6. Look at the card. Notice anything on the card that your eye is drawn to.\n"
						+ "7. Interpret the meaning. Allow your intuition, or gut feeling, to help you gain the card's meaning for you",
				"Spreads are the patterns of arranging tarot cards. Every card position in the Spread is assigned a meaning.\n"
						+ "Ex: In the three card spread,\n"
						+ "-The first card represents the past,\n"
						+ "-The middle card represents the present and\n"
						+ "-The third card represents the future\n"
						+ "\n"
						+ "There are many Tarot Card Spreads like\n"
						+ "Three card Spread- your past present and future list all with subtitles",
				"A deck is a bunch of tarot cards from a specific source.\n"
						+ "There are many types of Tarot decks with different cards painted or drawn by different illustrators.\n"
						+ "\n"
						+ "Ex:\n"
						+ "\n"
						+ "Rider-Waite Decks\n"
						+ "Thoth Deck\n"
						+ "Marseilles Deck"
						,
						"The Rider-Waite tarot deck (originally published 1910) is one of the most popular tarot decks in use today.\n"+
						"\n"+
						"It has 78 cards in total. Cards are divided in two groups.\n"+
						"Major Arcana and Minor Arcana",
				"There are 22 of these cards. In some Tarot Decks, these are numbered, except the Fool. They represent different stages in life, different aspects of yourself, the situations you will encounter and the qualities you will need to help you. \n"
						+ "Consists of 22 cards- The Fool to The World",
				"There are 56 of these cards. They are divided into four suits with 14 cards in each, similar to normal playing cards. The suits are Cups, Wands, Pentacles and Swords, and each suit comprises of 10 numbered pip cards, and four court cards (Page, Knight, Queen and King)."
					,"The Cups Suit (also known as the Chalice Suit) is linked with the standard Hearts Suit, and henceforth with your feelings and emotions, especially love, kindness and admiration. It is also associated with the classical element of Water.\n"+
							"\n"+
							"Consists of 14 cards- Ace of Cups to King of Cups",
							 "The Wands Suit (also known as the Staves Suit, Rods Suit or the Batons (the French word for Wands) Suit) is linked with the standard Clubs Suit, and with your intuition, especially vision, prediction and 'gut-feelings'. It is also associated with the classical element of Fire.\n"+
							 "\n"+
							 "Consists of 14 cards- Ace of Wands to King of Wands",
							 "The Pentacles Suit (also known as the Coins Suit) is linked with the standard Diamonds suit, and henceforth with the material world; your possessions and the things you cherish. It is also associated with the classical element of Earth.\n"+
							 "\n"+
							 "Consists of 14 cards- Ace of Pentacles to King of Pentacles",
							 "The Swords Suit is linked with the standard Spades Suit, and with your mind, especially your intellect and your decisions. It is also associated with the classical element of Air.\n"+
							 "\n"+
							 "Consists of 14 cards- Ace of Swords to King of Swords"
			};
		String head[] = { "Tarot History", "How to do a Tarot Card Reading?",
				"Tarot Card Spreads", "Difference of Tarot Card Decks",
				"Rider-Waite Decks",
				"Major Arcana", "Minor Arcana" 
			,"The Cups Suit",
		"The Wands Suit",
		"The Pentacles Suit",
		"The Swords Suit"};
		// Reset on every onCreate, including a re-creation, so the guide opens at the first page,
		// "Tarot History".
		index = 0;
		getSupportActionBar().setTitle("Tarot Guide");
		
		TextView txtanalysis = (TextView) findViewById(R.id.wv);
		ImageView img = (ImageView) findViewById(R.id.img);
		TextView tvhead = (TextView) findViewById(R.id.tvhead);
		Button btnnext = (Button) findViewById(R.id.btnnext);
		Button btnprev = (Button) findViewById(R.id.btnprev);
		// The first page is drawn once here; afterwards only the button handlers redraw the three
		// views.
		txtanalysis.setText(description[index]);
		tvhead.setText(head[index]);
		ImageLoader imageLoader = new ImageLoader(getApplicationContext());
		imageLoader.DisplayImage(images[index], img);
		// The views, loader and arrays are locals captured by the listeners, which Java accepts
		// because none of them is reassigned after this point.
		btnnext.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 10 is the last index of the eleven-entry arrays, so a tap on the last page does
				// nothing. The bound must stay equal to the array length minus one if pages are
				// added or removed.
				if (index < 10) {
					index++;
					// Image, body and heading are all redrawn from the new index in one step, so
					// they never show different pages.
					imageLoader.DisplayImage(images[index], img);
					txtanalysis.setText(description[index]);
					tvhead.setText(head[index]);
				}
			}
		});

		btnprev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// At index 0 a tap is ignored, so index never goes below the first page.
				if (index > 0) {
					index--;
					imageLoader.DisplayImage(images[index], img);
					txtanalysis.setText(description[index]);
					tvhead.setText(head[index]);

				}
			}
		});

	}

	/**
	 * Returns true only for the home item, which finishes this screen; other items use the default
	 * handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// handle arrow click here
		if (item.getItemId() == android.R.id.home) {
			finish(); // close this activity and return to preview activity (if
						// there is any)
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
