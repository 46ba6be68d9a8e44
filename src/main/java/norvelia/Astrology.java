/*
 * Shows twelve card images, each labelled with a zodiac sign, and on a tap records which card was
 * chosen and opens WebDisplay. onCreate builds the screen once. It fills each ImageView from the
 * shared Data.allcards list through a single ImageLoader and attaches one click listener per card.
 * Each listener passes its choice on only through Data's static fields selectedcardnumber, title
 * and cardsignificance, then starts WebDisplay with a plain Intent that carries no extras. The
 * action bar's home item closes the screen.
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

public   class Astrology extends AppCompatActivity {
	LinearLayout btnstart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or every lookup returns
		// null.
		setContentView(R.layout.tarotastro);
		Ads.showad(getApplicationContext());

		getSupportActionBar().setTitle("Astrology Reading");
		// One loader is shared by all twelve card views on this screen.
		ImageLoader il=new ImageLoader(getApplicationContext());
		ImageView card1 = (ImageView) findViewById(R.id.card1);
		// The image loads only when Data.allcards has entries; the click listener below is
		// attached either way.
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(0).image,card1);
		
		// The choice travels only in Data's static fields, and each tap overwrites the values left
		// by the previous one.
		card1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Position 0 matches the allcards index used for this view's image.
				Data.selectedcardnumber = 0;
				Data.title = "Aries";
				Data.cardsignificance ="Your Current Mood. Who you are and how you present yourself to the world. How you think about yourself and how you project it. (Self, Personality)";
				// The Intent uses the application context only to name the WebDisplay class; the
				// launch goes through this activity's own startActivity, so no new-task flag is
				// needed.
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
				Data.title = "Taurus";
				Data.cardsignificance ="Matters Concerning Finance. Resources. This is your self worth, your possessions, your money (& how you earn it).";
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
				Data.title = "Gemini";
				Data.cardsignificance ="Matters Concerning Travel and Communication, brothers, sisters and learning. How you think. ";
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
				Data.title = "Cancer";
				Data.cardsignificance ="Matters of the Home, Parents and Children. Home & Family. This is where you live, your attachments, your roots, your structure, your history, your domestic life & your emotional security (or otherwise).";
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});

		
		ImageView card5 = (ImageView) findViewById(R.id.card5);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(4).image,card5);
		// Worked example: card5 is the fifth view, so it loads allcards index 4 and its tap stores
		// selectedcardnumber 4 with the title Leo.
		card5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 4;
				// Here the meaning is written before the title; the order of the three Data writes
				// has no effect because all of them finish before startActivity.
				Data.cardsignificance ="Matters of Pleasure. Where you draw your sense of creativity, individuality, passion and where you seek you sense of recognition and approval. (Creativity, Romance) ";
				Data.title = "Leo";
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
				Data.title = "Virgo";
				Data.cardsignificance ="Work & Service. How you serve others, finding your own sense of responsibility and mental discipline. (Analytical, Health, Small Pets)";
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
				Data.cardsignificance ="Matters of Partnerships and Marriage. How you relate to others, marriage, partnerships and what you project onto others. (Partnerships, Marriage, Legal Matters, Open Enemies)";
				Data.title = "Libra";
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
				Data.cardsignificance ="Tough Matters. represents the things we don't want to talk about. How you find your sense of control from sexuality, life, death, inheritances and how you deal with your own stored feeling. (Other peoples values, Sex and Death, Occult, Inheritances)";
				Data.title = "Scorpio";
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
				Data.cardsignificance ="Matters of the Spiritual, Education and Dreams. How you seek to enhanve your higher level of philosophy and beliefs. It is about expanding your mind, your horizons, your knowledge & your belief systems. It's religion, philosophy, travel, adventure, law and the learning we do because we want to.";
				Data.title = "Sagittarius";
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});

		
		
		ImageView card10 = (ImageView) findViewById(R.id.card10);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(9).image,card10);
		card10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 9;
				Data.cardsignificance ="Matters of Career . This is your career, your reputation, you in the world, your public persona, your social responsibilities.";
				Data.title = "Capricorn";
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});

		
		
		ImageView card11 = (ImageView) findViewById(R.id.card11);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(10).image,card11);
		card11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 10;
				Data.cardsignificance ="Matters of Friendship. Here we find your hopes & dreams, your friends, your associations, & your social life.";
				Data.title = "Aquarius";
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});
		
		ImageView card12 = (ImageView) findViewById(R.id.card12);
		if(Data.allcards.size()>0)
			il.DisplayImage(Data.allcards.get(11).image,card12);
		// Pisces is the last card, at index 11, so the twelve cards cover indexes 0 to 11.
		card12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Data.selectedcardnumber = 11;
				Data.title = "Pisces";
				Data.cardsignificance ="Matters of Burdens, Opposition and Fears. Secrets & Undoing. This is us in private. It's the things we keep locked away in the closet- the things that bring us undone. It's also karmic lessons, spirituality, where we escape and what we know subconsciously.";
				startActivity(new Intent(getApplicationContext(), WebDisplay.class));

			}
		});

		
	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action bar's up/home item; finishing this activity returns to
        // the screen below it in the back stack.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();   
                return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }


}
