/*
 * Shows a single card for a brief reading and opens its interpretation when tapped. onCreate sets
 * Data.selectedcardnumber to 0 and shows the image of that entry in Data.allcards. The click
 * handler sets the title and significance text in Data and starts WebDisplay, which receives no
 * extras.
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

public class OneCard extends AppCompatActivity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotonecard);
		Ads.bannerads(this);
		Ads.showad(getApplicationContext());
		getSupportActionBar().setTitle("Daily Tarot");
		

	 	
	 	ImageLoader imageLoader=new ImageLoader(getApplicationContext());
	 	ImageView card1=(ImageView) findViewById(R.id.card1);
	 			 	// Set once at creation, not in the click handler, so a tap relies on whatever
	 			 	// index Data holds at that moment, which stays 0 unless other code changes it
	 			 	// meanwhile.
	 			 	Data.selectedcardnumber=0;
	 		 	// The image loads only when the list is non-empty; the click listener is attached
	 		 	// either way.
	 		 	if(Data.allcards.size()>0)
	 	    imageLoader.DisplayImage(Data.allcards.get(Data.selectedcardnumber).image, card1);
	 	card1.setOnClickListener(new View.OnClickListener() {
	 		@Override
	 		public void onClick(View v) {
	 			Data.title="Your Brief Reading";
	 			Data.cardsignificance ="This single tarot card provides a brief reading, keeping the focus succinct and to the point. This card is an  answer to your question which you have in your mind while choosing the card from the spread.";
	 			Intent in = new Intent(
	 					getApplicationContext(),
	 					WebDisplay.class);
	 			startActivity(in);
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
	        finish(); // close this activity and return to preview activity (if there is any)
	        return true;
	    }
	 
	    return super.onOptionsItemSelected(item);
	}

}
