/*
 * Shows the four Minor Arcana suits as tappable pictures and sends the user to the matching suit
 * screen. onCreate sets the layout, makes the two Ads calls, runs Data.preparecards, then loads
 * one ace image per suit with a single ImageLoader. It attaches click listeners that start Cups,
 * Pentacles, Swords or Wands. The action bar's home item closes the screen.
 */
package norvelia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class MinorArcana extends AppCompatActivity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarotminorarcana);
		Ads.showad(getApplicationContext());
		getSupportActionBar().setTitle("Minor Arcana");
		Ads.bannerads(this);
	 	// Runs before any image or listener is set up, so the shared card data it prepares is in
	 	// place before the user can tap into a suit.
	 	Data.preparecards();
	 	// One loader built from the application context serves all four images, so every
	 	// DisplayImage call below goes through the same instance.
	 	ImageLoader imageLoader=new ImageLoader(getApplicationContext());
	 	ImageView imgcups=(ImageView) findViewById(R.id.imgcups);
    	imageLoader.DisplayImage(URLData.ace_cups, imgcups);
    	// The Intent carries no extras; the only thing a tap decides is which suit activity class
    	// is started.
    	imgcups.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			Intent in = new Intent(
    					MinorArcana.this,
						Cups.class);
    			startActivity(in);

    		}
    	});
    
		 ImageView imgpentacles=(ImageView) findViewById(R.id.imgpentacles);
	    	imageLoader.DisplayImage(URLData.ace_pentacles, imgpentacles);
	    	// Same pattern as the cups image, here with the ace of pentacles and the Pentacles
	    	// screen.
	    	imgpentacles.setOnClickListener(new View.OnClickListener() {
	    		@Override
	    		public void onClick(View v) {
	    			Intent in = new Intent(
	    					MinorArcana.this,
	    					Pentacles.class);
	    			startActivity(in);

	    		}
	    	});
	    	
	    	ImageView imgswords=(ImageView) findViewById(R.id.imgswords);
	    	imageLoader.DisplayImage(URLData.ace_swords, imgswords);
	    	imgswords.setOnClickListener(new View.OnClickListener() {
	    		@Override
	    		public void onClick(View v) {
	    			Intent in = new Intent(
	    					MinorArcana.this,
	    					Swords.class);
	    			startActivity(in);

	    		}
	    	});
	    	
	    	ImageView imgwands=(ImageView) findViewById(R.id.imgwands);
	    	imageLoader.DisplayImage(URLData.ace_wands, imgwands);
	    	imgwands.setOnClickListener(new View.OnClickListener() {
	    		@Override
	    		public void onClick(View v) {
	    			Intent in = new Intent(
	    					MinorArcana.this,
	    					Wands.class);
	    			startActivity(in);

	    		}
	    	});
		 
    	
    
	}
	 /**
	  * Returns true only for the home item; any other item falls through to AppCompatActivity's
	  * default handling.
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
