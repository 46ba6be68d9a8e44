/*
 * Shows the ten positions of a Celtic spread as card images, and on a tap records the chosen card
 * and opens WebDisplay. onCreate fills each ImageView from Data.allcards through one shared
 * ImageLoader and attaches a listener to each card. Each listener writes selectedcardnumber, a
 * position title and the matching Data.CelticCard text into Data's static fields, then starts
 * WebDisplay. The choice therefore travels in those fields rather than in Intent extras. The home
 * item in the action bar closes the screen.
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

public   class Celtic extends AppCompatActivity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The content view has to be in place before the card views below are looked up.
		setContentView(R.layout.tarotceltic);
		Ads.showad(getApplicationContext());

		getSupportActionBar().setTitle("Celtic Spread");
		ImageLoader il=new ImageLoader(getApplicationContext());
		ImageView card1 = (ImageView) findViewById(R.id.card1);
		// The image is loaded only when allcards is non-empty; the listener below is attached in
		// both cases.
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(0).image,card1);
		
		card1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 0;
				Data.title = "Your present ";
				
				// The meaning text is not written inline. Card N takes Data.CelticCardN while
				// selectedcardnumber is N-1, so card1 stores 0 and CelticCard1.
				Data.cardsignificance = Data.CelticCard1;
				// Only the target class is needed here; the Intent carries no extras.
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});

		
		ImageView card2 = (ImageView) findViewById(R.id.card2);
		if(Data.allcards.size()>0)
		il.DisplayImage(Data.allcards.get(1).image,card2);
		card2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 1;
				Data.title = "Your challenge ";
				Data.cardsignificance = Data.CelticCard2;
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});

		
		ImageView card3 = (ImageView) findViewById(R.id.card3);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(2).image,card3);
		card3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 2;
				Data.title = "Your Subconscious Influences";
				Data.cardsignificance = Data.CelticCard3;
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});

		
		ImageView card4 = (ImageView) findViewById(R.id.card4);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(3).image,card4);
		card4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 3;
				Data.title = "Your past";
				Data.cardsignificance = Data.CelticCard4;
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});

		
		ImageView card5 = (ImageView) findViewById(R.id.card5);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(4).image,card5);
		card5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Worked example: the fifth view loads allcards index 4, and its tap stores
				// selectedcardnumber 4 and CelticCard5 under the title Your Goals & Ideals.
				Data.selectedcardnumber = 4;
				Data.title = "Your Goals & Ideals";
				Data.cardsignificance = Data.CelticCard5;
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});
		
		ImageView card6 = (ImageView) findViewById(R.id.card6);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(5).image,card6);
		card6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 5;
				Data.title = "Your Future";
				Data.cardsignificance = Data.CelticCard6;
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});

		
		ImageView card7 = (ImageView) findViewById(R.id.card7);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(6).image,card7);
		card7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 6;
				Data.title = "Your Approach";

				Data.cardsignificance = Data.CelticCard7;
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});
		
		ImageView card8 = (ImageView) findViewById(R.id.card8);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(7).image,card8);
		card8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 7;
				Data.title = "Your External Influences";
				Data.cardsignificance = Data.CelticCard8;
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});
		
		ImageView card9 = (ImageView) findViewById(R.id.card9);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(8).image,card9);
		card9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 8;
				Data.title = "Your Hopes and Fears";
				Data.cardsignificance = Data.CelticCard9;
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});

		
		
		ImageView card10 = (ImageView) findViewById(R.id.card10);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(9).image,card10);
		card10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Last of the ten positions: index 9, paired with CelticCard10.
				Data.selectedcardnumber = 9;
				Data.title = "Your Outcome";
				Data.cardsignificance = Data.CelticCard10;
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});

		
	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home/up item finishes this activity; other items go to the default handler.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();   
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
