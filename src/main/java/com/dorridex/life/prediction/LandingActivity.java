/*
 * Shows a landing screen for one app section, chosen by the static section_number, and launches
 * that section from it. onCreate first calls setup_page, which sets the percent, icon, action-bar
 * title and subtitle, and three social search addresses for the section. It then loads the images,
 * starts the zoom animations and attaches the click handlers. Tapping the start image calls
 * startactivity, which switches on the same section_number to pick the target screen and, for some
 * quizzes, resets shared static state first. Each link handler stores its address in the static
 * weburl before it opens WebPage.
 */
package com.dorridex.life.prediction;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import compat.SelectSign;

import daily.MyHoroscope;

import renratra.Result;

import fortune.FortuneActivity;

import gemstones.GemstonesActivity;

import hand.About;
import hand.TestMyWriting;

import horoscope.TestMyHoro;

import java.util.ArrayList;
import java.util.Collections;

import lazylist.ImageLoader;

import bridarex.MagicActivity;

import braridor.EnterBirthDate;

import palm.TestMyPalm;

import personality.Explore;
import personality.Questions;

import sign.TestMySign;

import norvelia.Spreads;

import garrirex.SelectHeading;

public class LandingActivity extends AppCompatActivity {

	/**
	 * Both setup_page and startactivity read this, so the two switches must stay in step; this
	 * class never writes it. A value with no case in setup_page keeps 0 percent and the info icon,
	 * and a value outside 0 to 21 makes startactivity open nothing.
	 */
	public static int section_number = 0;
	/**
	 * Shared address slot: each link handler here writes it just before starting WebPage, and no
	 * Intent extra carries the address.
	 */
	public static String weburl = "www.futureapp.example";
	/**
	 * Shown both as text and as the progress bar's value. It stays 0 unless setup_page's switch
	 * sets it; for example, section 1 gives 91, drawn as "91%".
	 */
	int percent = 0;
	/**
	 * icon starts as the info image and setup_page replaces it per section. fburl, twurl and
	 * pinurl stay null for sections without a case and are empty strings for sections 11 and 12,
	 * so a social tap there stores that null or empty value in weburl.
	 */
	String icon = URLData.info, fburl, twurl, pinurl;
	ImageLoader imageLoader;
	/**
	 * Explore row; this class makes it visible only for sections 10, 11, 12, 15 and 16, and other
	 * sections keep the visibility the layout gives it.
	 */
	LinearLayout llexplore;

	/**
	 * Order matters here. setup_page must run before the start image is loaded and before percent
	 * is shown, because it sets icon and percent. The ImageLoader must also exist before setcover
	 * uses it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainlanding);

		Ads.showad(getApplicationContext());
		Ads.bannerads(this);

		setup_page();

		imageLoader = new ImageLoader(getApplicationContext());

		// Shows one randomly chosen banner. Tapping it always opens the same fixed affiliate page,
		// whatever the section.
		ImageView img = (ImageView) findViewById(R.id.cover);
		setcover(img);
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LandingActivity.weburl = "http://affiliates.oranum.com/hit.php?s=1&p=7&w=AFFILIATE_ID&t=0&c=0&cs=0";
				startActivity(new Intent(getApplicationContext(), WebPage.class));
			}
		});

		// The start image shows the section icon picked in setup_page, and tapping it goes through
		// startactivity.
		ImageView imageView = (ImageView) findViewById(R.id.imgstart);
		imageLoader.DisplayImage(icon, imageView);

		ImageView imgfb = (ImageView) findViewById(R.id.imgfacebook);
		imageLoader.DisplayImage(URLData.fb, imgfb);

		ImageView imgtw = (ImageView) findViewById(R.id.imgtwitter);
		imageLoader.DisplayImage(URLData.tw, imgtw);

		ImageView imgpi = (ImageView) findViewById(R.id.imgpinterest);
		imageLoader.DisplayImage(URLData.pi, imgpi);

		// The explore image always shows the generic info icon, whatever the section.
		ImageView imgexpl = (ImageView) findViewById(R.id.imgexplore);
		imageLoader.DisplayImage(URLData.info, imgexpl);

		// The number gets a % sign, and the bar receives the same number; for example, palmistry
		// shows "85%" and a progress of 85.
		TextView txtpercent = (TextView) findViewById(R.id.txtaccuracy);
		txtpercent.setText(percent + "%");

		ProgressBar pb = (ProgressBar) findViewById(R.id.progressBar);
		pb.setProgress(percent);

		// The same animation runs on all seven of these views; the cover image is not animated.
		scaleView(txtpercent);
		scaleView(pb);
		scaleView(imgfb);
		scaleView(imgtw);
		scaleView(imgpi);
		scaleView(imageView);
		scaleView(imgexpl);

		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startactivity();
			}
		});

		// The three social handlers read fburl, twurl and pinurl when tapped, so they use whatever
		// setup_page left in those fields.
		imgfb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LandingActivity.weburl = fburl;
				startActivity(new Intent(getApplicationContext(), WebPage.class));
			}
		});

		imgtw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LandingActivity.weburl = twurl;
				startActivity(new Intent(getApplicationContext(), WebPage.class));
			}
		});

		imgpi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LandingActivity.weburl = pinurl;
				startActivity(new Intent(getApplicationContext(), WebPage.class));
			}
		});

	}

	/**
	 * The action-bar home button closes this screen; any other item goes to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Maps section_number to that section's first screen. Sections 0, 2, 3, 17, 18 and 19 open
	 * another LandingActivity, which reads the same section_number again. Numbers outside 0 to 21
	 * match no case and open nothing.
	 */
	public void startactivity() {
		switch (section_number) {
			case 0:
				startActivity(new Intent(getApplicationContext(), LandingActivity.class));
				break;
			case 1:
				startActivity(new Intent(getApplicationContext(), MyHoroscope.class));
				break;
			case 2:
				startActivity(new Intent(getApplicationContext(), LandingActivity.class));
				break;
			case 3:
				startActivity(new Intent(getApplicationContext(), LandingActivity.class));
				break;
			case 4:
				// Sets palm's shared counter to 0 so the palm test begins with a zero count each
				// time.
				palm.Data.count = 0;
				startActivity(new Intent(getApplicationContext(), TestMyPalm.class));
				break;
			case 5:
				startActivity(new Intent(getApplicationContext(), Spreads.class));
				break;
			case 6:
				startActivity(new Intent(getApplicationContext(), TestMyHoro.class));
				break;
			case 7:
				startActivity(new Intent(getApplicationContext(), SelectSign.class));
				break;
			case 8:
				startActivity(new Intent(getApplicationContext(), runes.Spreads.class));
				break;
			case 9:
				startActivity(new Intent(getApplicationContext(), SelectHeading.class));
				break;
			case 10:
				startActivity(new Intent(getApplicationContext(), Questions.class));
				break;
			case 11:
				// Clears the nature quiz's shared state before the questions open: the four
				// tallies go to 0, the list is emptied, type becomes -1 and whomi becomes empty.
				// This keeps counts from an earlier run out of the new one.
				nature.Data.whomi = "";
				nature.Data.type = -1;
				nature.Data.counta = 0;
				nature.Data.countb = 0;
				nature.Data.countc = 0;
				nature.Data.countd = 0;
				nature.Data.list.clear();
				// This case and case 12 start from the activity itself, while the other cases use
				// the application context.
				startActivity(new Intent(LandingActivity.this, nature.Questions.class));
				break;
			case 12:
				// Empties the list and zeroes the five driving-force tallies, so each run of these
				// questions counts from zero.
				renratra.Data.list.clear();
				renratra.Data.perfect = 0;
				renratra.Data.strong = 0;
				renratra.Data.tryhard = 0;
				renratra.Data.please = 0;
				renratra.Data.hurry = 0;
				startActivity(new Intent(LandingActivity.this, renratra.Questions.class));
				break;
			case 13:
				startActivity(new Intent(getApplicationContext(), EnterBirthDate.class));
				break;
			case 14:
				startActivity(new Intent(getApplicationContext(), GemstonesActivity.class));
				break;
			case 15:
				startActivity(new Intent(getApplicationContext(), TestMyWriting.class));
				break;
			case 16:
				startActivity(new Intent(getApplicationContext(), TestMySign.class));
				break;
			case 17:
				startActivity(new Intent(getApplicationContext(), LandingActivity.class));
				break;
			case 18:
				startActivity(new Intent(getApplicationContext(), LandingActivity.class));
				break;
			case 19:
				startActivity(new Intent(getApplicationContext(), LandingActivity.class));
				break;
			case 20:
				startActivity(new Intent(getApplicationContext(), MagicActivity.class));
				break;
			case 21:
				startActivity(new Intent(getApplicationContext(), FortuneActivity.class));
				break;
		}
	}

	/**
	 * Sets per-section display state from section_number. Sections 10, 11, 12, 15 and 16 also show
	 * the explore row and attach its handler. Sections without a case, including 0, 2, 3 and 17 to
	 * 19, only get the info icon, with percent left at 0 and the action-bar title and subtitle
	 * unchanged.
	 */
	public void setup_page() {
		// Looked up before the switch because several cases change this row's visibility and click
		// handler.
		llexplore = (LinearLayout) findViewById(R.id.llexplore);

		switch (LandingActivity.section_number) {
			case 1:
				percent = 91;
				icon = URLData.dailyicon;
				getSupportActionBar().setTitle("DAILY ASTROLOGY");
				getSupportActionBar().setSubtitle("Find out what is up for today");
				fburl = "https://www.facebook.com/search/top/?q=astrology";
				twurl = "https://twitter.com/search?q=astrology&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=astrology";
				break;

			case 4:
				percent = 85;
				icon = URLData.palmicon;
				getSupportActionBar().setTitle("PALMISTRY");
				getSupportActionBar().setSubtitle("Palm Guru will reveal your future");
				fburl = "https://www.facebook.com/search/top/?q=palmistry";
				twurl = "https://twitter.com/search?q=palmistry%20tips&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=palmistry";
				break;

			case 5:
				percent = 80;
				icon = URLData.taroticon;
				getSupportActionBar().setTitle("TAROT CARDS");
				getSupportActionBar().setSubtitle("Pick a card and get going");
				fburl = "https://www.facebook.com/search/top/?q=tarot";
				twurl = "https://twitter.com/search?q=%23tarot&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=tarot";
				break;

			case 6:
				percent = 82;
				icon = URLData.horoscopeicon;
				getSupportActionBar().setTitle("HOROSCOPE");
				getSupportActionBar().setSubtitle("Find out what your sun sign says");
				fburl = "https://www.facebook.com/search/top/?q=%23horoscope";
				twurl = "https://twitter.com/search?q=%23horoscope&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=horoscope";
				break;

			case 7:
				percent = 87;
				icon = URLData.compatibility;
				getSupportActionBar().setTitle("LOVE COMPATIBILITY");
				getSupportActionBar().setSubtitle("Check your love compatibility");
				fburl = "https://www.facebook.com/search/top/?q=zodiac%20compatibility";
				twurl = "https://www.facebook.com/search/top/?q=horoscope%20compatibility";
				pinurl = "https://in.pinterest.com/search/pins/?q=zodiac%20compatibility";
				break;

			case 8:
				percent = 88;
				icon = URLData.runesicon;
				getSupportActionBar().setTitle("RUNES");
				getSupportActionBar().setSubtitle("");
				fburl = "https://www.facebook.com/search/top/?q=runes";
				twurl = "https://twitter.com/search?q=%23runes&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=runes";
				break;

			case 9:
				percent = 93;
				icon = URLData.vastuicon;
				getSupportActionBar().setTitle("GARRIREX AND FENG-SHUI");
				getSupportActionBar().setSubtitle("Prosper in your life through Garrirex and Feng Shui");
				fburl = "https://www.facebook.com/hashtag/vastushastra";
				twurl = "https://twitter.com/search?q=%23vastu&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=vastutips";
				break;

			case 10:
				percent = 97;
				icon = URLData.personalityicon;
				getSupportActionBar().setTitle("PERSONALITY TEST");
				getSupportActionBar().setSubtitle("Most popular in the world");
				fburl = "https://www.facebook.com/search/top/?q=personality%20test";
				twurl = "https://in.pinterest.com/search/pins/?q=personality%20types";
				pinurl = "https://in.pinterest.com/search/pins/?q=personality";

				llexplore.setVisibility(View.VISIBLE);
				llexplore.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(LandingActivity.this.getApplicationContext(), Explore.class);
						// Starting an activity from the application context rather than from an
						// Activity requires FLAG_ACTIVITY_NEW_TASK, which is why each explore
						// handler adds this flag.
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						LandingActivity.this.getApplicationContext().startActivity(intent);
					}
				});

				break;

			case 11:
				percent = 71;
				icon = URLData.natureicon;
				getSupportActionBar().setTitle("NATURE TEST");
				getSupportActionBar().setSubtitle("Who exactly are you?");
				fburl = "";
				twurl = "";
				pinurl = "";

				llexplore.setVisibility(View.VISIBLE);
				llexplore.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(LandingActivity.this.getApplicationContext(), nature.Explore.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						LandingActivity.this.getApplicationContext().startActivity(intent);
					}
				});

				break;

			case 12:
				percent = 73;
				icon = URLData.drivingicon;
				getSupportActionBar().setTitle("MY DRIVING FORCES");
				getSupportActionBar().setSubtitle("Find out what drives you");
				fburl = "";
				twurl = "";
				pinurl = "";

				llexplore.setVisibility(View.VISIBLE);
				llexplore.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// Reads the five stored driving-force scores when the row is tapped, each
						// 0 if never saved, so the result shows the latest saved values.
						int type1 = Prefs.getdrivingtype1(getApplicationContext());
						int type2 = Prefs.getdrivingtype2(getApplicationContext());
						int type3 = Prefs.getdrivingtype3(getApplicationContext());
						int type4 = Prefs.getdrivingtype4(getApplicationContext());
						int type5 = Prefs.getdrivingtype5(getApplicationContext());

						Intent intent = new Intent(LandingActivity.this.getApplicationContext(), Result.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						// Fills slots 0 to 5 of the shared points array: slot 0 holds a prompt and
						// slots 1 to 5 hold the scores. For example, a stored type1 of 12 becomes
						// "12 points". The array must have at least six entries.
						renratra.Data.points[0] = "Click to know more";
						renratra.Data.points[1] = type1 + " points";
						renratra.Data.points[2] = type2 + " points";
						renratra.Data.points[3] = type3 + " points";
						renratra.Data.points[4] = type4 + " points";
						renratra.Data.points[5] = type5 + " points";

						intent.putExtra("time", 0);

						LandingActivity.this.getApplicationContext().startActivity(intent);
					}
				});

				break;

			case 13:
				percent = 90;
				icon = URLData.numerologyicon;
				getSupportActionBar().setTitle("BRARIDOR");
				getSupportActionBar().setSubtitle("All about Numbers in your life");
				fburl = "https://www.facebook.com/search/top/?q=braridor";
				twurl = "https://twitter.com/search?q=braridor&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=braridor";
				break;

			case 14:
				percent = 80;
				icon = URLData.gemstoneicon;
				getSupportActionBar().setTitle("GEM STONES");
				getSupportActionBar().setSubtitle("What role do they play?");
				fburl = "https://www.facebook.com/search/top/?q=gemstones";
				twurl = "https://twitter.com/search?q=gemstones&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=gemstones";
				break;

			case 15:
				percent = 70;
				icon = URLData.handwritingicon;
				getSupportActionBar().setTitle("HANDWRITING ANALYSIS");
				getSupportActionBar().setSubtitle("Find out what your Handwriting says");
				fburl = "https://www.facebook.com/search/top/?q=handwriting%20analysis";
				twurl = "https://twitter.com/search?q=handwriting%20analysis&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=handwriting%20analysis";

				llexplore.setVisibility(View.VISIBLE);
				llexplore.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(LandingActivity.this.getApplicationContext(), About.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						LandingActivity.this.getApplicationContext().startActivity(intent);
					}
				});

				break;

			case 16:
				percent = 70;
				icon = URLData.signatureicon;
				getSupportActionBar().setTitle("SIGNATURE ANALYSIS");
				getSupportActionBar().setSubtitle("Find out what your Signature says");
				fburl = "https://www.facebook.com/search/top/?q=signature%20analysis";
				twurl = "https://twitter.com/search?q=graphology&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=signature%20analysis";
				llexplore.setVisibility(View.VISIBLE);
				llexplore.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(LandingActivity.this.getApplicationContext(), About.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						LandingActivity.this.getApplicationContext().startActivity(intent);
					}
				});

				break;


			case 20:
				percent = 70;
				icon = URLData.magic8ballicon;
				getSupportActionBar().setTitle("MAGIC 8 BALL");
				getSupportActionBar().setSubtitle("Answers Yes/No type questions");
				fburl = "https://www.facebook.com/search/top/?q=magic%20ball";
				twurl = "https://twitter.com/search?q=magic%20ball&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=magic%20ball";
				break;

			case 21:
				percent = 75;
				icon = URLData.iconfortune;
				getSupportActionBar().setTitle("FORTUNE COOKIE");
				getSupportActionBar().setSubtitle("Break the cookie. Find a chit");
				fburl = "https://www.facebook.com/search/top/?q=fortune%20cookie";
				twurl = "https://twitter.com/search?q=signature%20analysis&src=typd";
				pinurl = "https://in.pinterest.com/search/pins/?q=signature%20analysis";
				break;

			// Only icon changes here. percent and the three addresses keep their field values,
			// which during onCreate are 0 and null.
			default:
				icon = URLData.info;
				break;
		}

	}

	/**
	 * One wrapper so every animated view on this screen gets the same ViewAnimation.zoom effect.
	 */
	public void scaleView(View v) {
		ViewAnimation.zoom(v);
	}

	/**
	 * Builds a new list of ten banner addresses on each call, shuffles it and shows the first
	 * entry, so each banner has a one-in-ten chance of appearing.
	 */
	public void setcover(ImageView img) {
		ArrayList<String> arr = new ArrayList<String>();
		arr.clear();
		arr.add("https://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg");
		arr.add("https://affiliates.oranum.com/webmasters/images/preview/fauxchat_8.jpg");
		arr.add("https://affiliates.oranum.com/webmasters/images/preview/liveFeed_41.jpg");
		arr.add("https://affiliates.oranum.com/webmasters/images/preview/liveFeed_5.jpg");
		arr.add("https://affiliates.oranum.com/banners/1/squ-Unsure_how_to_continue_your_life_after_your_divorce_Oranum_can_Help_300x250.jpg");
		arr.add("https://affiliates.oranum.com/banners/1/hab-new300_300x250_lvstrmim_who_is_in_your_future_white.jpg");
		arr.add("https://affiliates.oranum.com/banners/1/squ-Missing_your_loved_one_300x250.jpg");
		arr.add("https://affiliates.oranum.com/banners/1/hab-en_300x250_norm_is_it_really_Purple.gif");
		arr.add("https://affiliates.oranum.com/banners/1/hab-new300_300x250_lvstrmim_universe_has_a_message_for_you_start_live_chat_red.jpg");
		arr.add("https://affiliates.oranum.com/banners/1/hab-new300_300x250_norm_are_you_concerned_palm_free_chat_white.jpg");

		// Shuffling and then taking index 0 picks one entry at random; the list always holds ten
		// entries, so index 0 exists.
		Collections.shuffle(arr);
		imageLoader.DisplayImage(arr.get(0), img);
	}

}
