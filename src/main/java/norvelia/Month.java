/*
 * Lays out a twelve-card spread, one card per month of the year, and opens a reading for the
 * tapped card. onCreate loads the images of Data.allcards entries 0 through 11 into card1 through
 * card12 with one shared ImageLoader. Each click handler writes three static fields of Data and
 * then starts WebDisplay: the card index, the month as title, and a sentence on what the position
 * means. The values are therefore already in Data when that screen is launched. Slot n maps to
 * list index n-1 and to the n-th month.
 */
package norvelia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import lazylist.ImageLoader;

public class Month extends AppCompatActivity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotmonth);
		Ads.showad(getApplicationContext());
		getSupportActionBar().setTitle("Twelve Month Reading");
		
		// Built from the application context and shared by all twelve slots, so each DisplayImage
		// call below goes through the same instance.
		ImageLoader imageLoader = new ImageLoader(getApplicationContext());
		ImageView card1 = (ImageView) findViewById(R.id.card1);
		// The image is loaded only when allcards holds at least one card; the listener below is
		// attached either way, so the slot still responds to taps without a picture.
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(0).image,
							card1);
		// Index, title and significance are written together so the three fields describe one
		// card; tapping card1 leaves selectedcardnumber 0, title "January" and the January
		// sentence.
		card1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 0;
				Data.title = "January";
				Data.cardsignificance = "This card position in the spread represents your life in the month of  January";
				// The Intent carries no extras; the choice of card travels only through the static
				// Data fields set just above, so they must be written before startActivity.
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		
		
		ImageView card2 = (ImageView) findViewById(R.id.card2);
		// Same pattern as card1, with list index 1 and February; each later slot adds one to the
		// index and moves one month on.
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(1).image,
							card2);
		card2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 1;
				Data.title = "February";
				Data.cardsignificance = "This card position in the spread represents your life in the month of  February";
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		
		
		ImageView card3 = (ImageView) findViewById(R.id.card3);
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(2).image,
							card3);
		card3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 2;
				Data.title = "March";
				Data.cardsignificance = "This card position in the spread represents your life in the month of  March";
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		
		
		ImageView card4 = (ImageView) findViewById(R.id.card4);
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(3).image,
							card4);
		card4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 3;
				Data.title = "April";
				Data.cardsignificance = "This card position in the spread represents your life in the month of  April";
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		
		
		
		ImageView card5 = (ImageView) findViewById(R.id.card5);
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(4).image,
							card5);
		card5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 4;
				Data.title = "May";
				Data.cardsignificance = "This card position in the spread represents your life in the month of  May";
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		
		
		// Index 5 is the sixth list entry, paired with June, the sixth month, keeping the slot,
		// index and month in step.
		ImageView card6 = (ImageView) findViewById(R.id.card6);
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(5).image,
							card6);
		card6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 5;
				Data.title = "June";
				Data.cardsignificance = "This card position in the spread represents your life in the month of  June";
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		
		
		ImageView card7 = (ImageView) findViewById(R.id.card7);
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(6).image,
							card7);
		card7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 6;
				Data.title = "July";
				Data.cardsignificance = "This card position in the spread represents your life in the month of  July";
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		
		
		ImageView card8 = (ImageView) findViewById(R.id.card8);
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(7).image,
							card8);
		card8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 7;
				Data.title = "August";
				Data.cardsignificance = "This card position in the spread represents your life in the month of  August";
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		
		ImageView card9 = (ImageView) findViewById(R.id.card9);
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(8).image,
							card9);
		card9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 8;
				Data.title = "September";
				Data.cardsignificance = "This card position in the spread represents your life in the month of  September";
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		
		
		ImageView card10 = (ImageView) findViewById(R.id.card10);
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(9).image,
							card10);
		card10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 9;
				// Index 9 is the tenth entry, matching October as the tenth month.
				Data.title = "October";
				Data.cardsignificance = "This card position in the spread represents your life in the month of  October";
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		
		
		
		ImageView card11 = (ImageView) findViewById(R.id.card11);
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(10).image,
							card11);
		card11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 10;
				Data.title = "November";
				Data.cardsignificance = "This card position in the spread represents your life in the month of  November";
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		
		
		
		// Last slot of the spread: index 11, the twelfth list entry, paired with December.
		ImageView card12 = (ImageView) findViewById(R.id.card12);
		if (Data.allcards.size() > 0)
			imageLoader
					.DisplayImage(Data.allcards.get(11).image,
							card12);
		card12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Data.selectedcardnumber = 11;
				Data.title = "December";
				// This sentence differs from the others only in the month name, so a change to the
				// wording has to be repeated in all twelve handlers.
				Data.cardsignificance = "This card position in the spread represents your life in the month of  December";
				Intent in = new Intent(getApplicationContext(),
						WebDisplay.class);
				startActivity(in);
			}
		});
		 
		
		
		 
		

		
		
	}
	 /**
	  * Returns true only for the home item, which finishes this screen; any other item goes to
	  * AppCompatActivity's default handling.
	  */
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// handle arrow click here
			if (item.getItemId() == android.R.id.home) {
				finish(); // close this activity and return to preview activity
							// (if there is any)
				return true;
			}

			return super.onOptionsItemSelected(item);
		}


}
