/*
 * Builds a two-column grid of fifty-two topics, each with a title, a question and an image number,
 * and starts the matching palm activity when one is tapped. onCreateView inflates the layout,
 * fills the two ads from SplashScreen's static addresses, adds the banner and an image, then binds
 * the list from GetSearchResults to the grid. The click handler turns the tapped position into an
 * activity class through a chain of position checks, so the order of entries in GetSearchResults
 * and the order of those checks must stay in step.
 */
package com.dorridex.life.prediction;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import lazylist.ImageLoader;

import palm.ItemDetails;
import palm.TestAbout;
import palm.TestAffection;
import palm.TestAggression;
import palm.TestBrain;
import palm.TestCapability;
import palm.TestCareerInterest;
import palm.TestChildren;
import palm.TestConfidence;
import palm.TestCooking;
import palm.TestDestiny;
import palm.TestDestinyIndependence;
import palm.TestDisappointmentsinLove;
import palm.TestEarnedMoney;
import palm.TestEgotism;
import palm.TestEmotion;
import palm.TestEnergy;
import palm.TestFingerAbout;
import palm.TestFingerPrint;
import palm.TestFingerSeq;
import palm.TestGambling;
import palm.TestGivingin;
import palm.TestGivingup;
import palm.TestHand;
import palm.TestHardwork;
import palm.TestHealth;
import palm.TestImagination;
import palm.TestIndependence;
import palm.TestLeadership;
import palm.TestLifeTime;
import palm.TestLogic;
import palm.TestLove;
import palm.TestMoney;
import palm.TestOutlook;
import palm.TestPartnerCompatability;
import palm.TestPartnerCompatabilityExpectations;
import palm.TestPartnerCompatabilityExpressing;
import palm.TestPartnerCompatabilityFlexibility;
import palm.TestPartnerCompatabilityGeneral;
import palm.TestProtection;
import palm.TestPsychicAbility;
import palm.TestPublicSpeaking;
import palm.TestRelationships;
import palm.TestRomance;
import palm.TestSpirituality;
import palm.TestStability;
import palm.TestSuccess;
import palm.TestTalent;
import palm.TestThinkingability;
import palm.TestTravel;
import palm.TestWork;
import palm.TestWorry;
import palm.TestWriting;

/**
 * Holds no state besides the inflated root; the views, the list and the listener are rebuilt each
 * time onCreateView runs.
 */
public class TopicFragment extends Fragment {
	/**
	 * Root of the inflated topicnew layout; every findViewById below goes through it, and it is
	 * replaced on each onCreateView call.
	 */
	LinearLayout ll;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * ll must be inflated before any lookup below, and the returned ll becomes the fragment's
	 * view.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false, so the layout is not added to container here; the fragment
		// framework attaches the returned view itself.
		ll = (LinearLayout) inflater.inflate(R.layout.topicnew, container,
				false);
		// Both ad views are looked up in the inflated layout before setads attaches images and
		// click listeners to them; findViewById returns null for an id that topicnew does not
		// contain.
		ImageView imgmovie = (ImageView) ll.findViewById(R.id.imgmovie);
		ImageView imgamazon = (ImageView) ll.findViewById(R.id.imgamazon);
		// The ad images and links are the addresses stored by the splash fetch, if any;
		// getContext() is passed so setads can load images and start the browse intent.
		SplashScreen.setads(imgamazon,imgmovie,getContext());

		Ads.bannerads(ll);


		// A new loader is created on each view creation and given only URLData.baba, with no
		// target view passed here.
		ImageLoader imageLoader = new ImageLoader(getActivity());
		imageLoader.DisplayImage(URLData.baba);


		// The list is built before the grid is bound, and its indices are the positions the click
		// handler receives.
		final ArrayList<ItemDetails> image_details = GetSearchResults();
		final GridView lv1 = (GridView) ll.findViewById(R.id.list);
		// GridView fills row by row, so with two columns the 52 entries take 26 rows and position
		// 2 is the first cell of the second row.
		lv1.setNumColumns(2);
		lv1.setAdapter(new palm.ItemListBaseAdapter(getActivity(), image_details));


		// Each tap logs and records the position, then starts one activity when the position is 0
		// to 51; any other position only logs and records.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Log.d("THIS","HERE NOW "+position);
				// Written before any activity starts, and even when none does, so it always holds
				// the last tapped position.
				palm.Data.count=position;

		// Stays null unless a check below matches; the checks are separate ifs, but the positions
		// are distinct, so at most one matches.
		Intent intent=null;

		// Position 0 is the first entry, Secrets of Palmistry, whose image number is 49, unlike
		// the run that starts at position 2.
		if (position==0)
        {//About Palmistry

            intent = new Intent(getActivity(), TestAbout.class);

        }


		// Position 1, Right/Left Hand, opens TestHand; its image number is 50.
		if (position==1)
		{
			intent = new Intent(getActivity(), TestHand.class);
		}


				// For positions 2 to 48 the image number is the position minus one; for example
				// position 2, Family Money with image 1, opens TestEarnedMoney.
				if (position==2)
				{
					intent = new Intent(getActivity(), TestEarnedMoney.class);
				}
				if (position==3)
				{
					intent = new Intent(getActivity(), TestMoney.class);
				}
				if (position==4)
				{
					intent = new Intent(getActivity(), TestSuccess.class);
				}
				if (position==5)
				{
					// Position 5, Intellect and Thinking, opens TestBrain, while the entry titled
					// Brain Function is at position 46.
					intent = new Intent(getActivity(), TestBrain.class);
				}
				if (position==6)
				{
					intent = new Intent(getActivity(), TestLogic.class);
				}
				if (position==7)
				{
					intent = new Intent(getActivity(), TestStability.class);
				}
				if (position==8)
				{
					intent = new Intent(getActivity(), TestConfidence.class);
				}
				if (position==9)
				{
					intent = new Intent(getActivity(), TestLeadership.class);
				}
				// Position 10 is titled Mindset in the list but opens TestHardwork; titles and
				// class names differ in several places, so match entries by position, not by name.
				if (position==10)
				{
					intent = new Intent(getActivity(), TestHardwork.class);
				}
				if (position==11)
				{
					intent = new Intent(getActivity(), TestThinkingability.class);
				}
				if (position==12)
				{
					intent = new Intent(getActivity(), TestAggression.class);
				}
				if (position==13)
				{
					intent = new Intent(getActivity(), TestImagination.class);
				}
				if (position==14)
				{
					// Position 14, Talents and Careers, opens TestTalent; Career Interest is a
					// separate entry at position 30.
					intent = new Intent(getActivity(), TestTalent.class);
				}
				if (position==15)
				{
					// Position 15 is titled Your Instinct and opens TestPsychicAbility.
					intent = new Intent(getActivity(), TestPsychicAbility.class);
				}
				if (position==16)
				{
					intent = new Intent(getActivity(), TestOutlook.class);
				}
				if (position==17)
				{
					intent = new Intent(getActivity(), TestEmotion.class);
				}
				if (position==18)
				{
					// Positions 18 to 20 (Love Life, Drive for passion, Love / Affection) open
					// TestLove, TestRomance and TestAffection in that order.
					intent = new Intent(getActivity(), TestLove.class);
				}
				if (position==19)
				{
					intent = new Intent(getActivity(), TestRomance.class);
				}
				if (position==20)
				{
					intent = new Intent(getActivity(), TestAffection.class);
				}
				if (position==21)
				{
					// Positions 21 to 25 are the five partner entries: 21 is the plain Partner
					// Compatibility and 25 the one titled General.
					intent = new Intent(getActivity(), TestPartnerCompatability.class);
				}
				if (position==22)
				{
					intent = new Intent(getActivity(), TestPartnerCompatabilityExpectations.class);
				}


				if (position==23)
				{
					intent = new Intent(getActivity(), TestPartnerCompatabilityExpressing.class);
				}
				if (position==24)
				{
					intent = new Intent(getActivity(), TestPartnerCompatabilityFlexibility.class);
				}
				if (position==25)
				{
					intent = new Intent(getActivity(), TestPartnerCompatabilityGeneral.class);
				}
				if (position==26)
				{
					intent = new Intent(getActivity(), TestDisappointmentsinLove.class);
				}
				if (position==27)
				{
					intent = new Intent(getActivity(), TestRelationships.class);
				}
				if (position==28)
				{
					intent = new Intent(getActivity(), TestChildren.class);
				}
				if (position==29)
				{
					// Position 30, Career Interest, sits between the two destiny entries at 29 and
					// 31, following the list order.
					intent = new Intent(getActivity(), TestDestiny.class);
				}
				if (position==30)
				{
					intent = new Intent(getActivity(), TestCareerInterest.class);
				}
				if (position==31)
				{
					intent = new Intent(getActivity(), TestDestinyIndependence.class);
				}
				if (position==32)
				{
					// Position 32's entry is titled Your time of death and opens TestLifeTime.
					intent = new Intent(getActivity(), TestLifeTime.class);
				}
				if (position==33)
				{
					intent = new Intent(getActivity(), TestEnergy.class);
				}
				if (position==34)
				{
					intent = new Intent(getActivity(), TestHealth.class);
				}
				if (position==35)
				{
					// Position 35 is titled Stubborn and opens TestGivingin; position 41, titled
					// Quitter, opens TestGivingup.
					intent = new Intent(getActivity(), TestGivingin.class);
				}
				if (position==36)
				{
					intent = new Intent(getActivity(), TestSpirituality.class);
				}
				if (position==37)
				{
					intent = new Intent(getActivity(), TestCooking.class);
				}
				if (position==38)
				{
					intent = new Intent(getActivity(), TestGambling.class);
				}
				if (position==39)
				{
					intent = new Intent(getActivity(), TestEgotism.class);
				}
				if (position==40)
				{
					// Position 40 is titled Stage Fear and opens TestPublicSpeaking.
					intent = new Intent(getActivity(), TestPublicSpeaking.class);
				}
				if (position==41)
				{
					intent = new Intent(getActivity(), TestGivingup.class);
				}
				if (position==42)
				{
					intent = new Intent(getActivity(), TestTravel.class);
				}
				if (position==43)
				{
					intent = new Intent(getActivity(), TestIndependence.class);
				}
				if (position==44)
				{
					// Positions 44 and 45 are titled Safety and Depression and open TestProtection
					// and TestWorry.
					intent = new Intent(getActivity(), TestProtection.class);
				}
				if (position==45)
				{
					intent = new Intent(getActivity(), TestWorry.class);
				}
				if (position==46)
				{
					// Position 46 is titled Brain Function but opens TestWork; position 5 reaches
					// TestBrain.
					intent = new Intent(getActivity(), TestWork.class);
				}
				if (position==47)
				{
					intent = new Intent(getActivity(), TestWriting.class);
				}
				if (position==48)
				{
					intent = new Intent(getActivity(), TestCapability.class);
				}

				// Positions 49 to 51 are the three fingerprint entries, all with image number 48,
				// which no other entry uses.
				if (position==49)
				{
					intent = new Intent(getActivity(), TestFingerAbout.class);
				}

				if (position==50)
				{
					intent = new Intent(getActivity(), TestFingerPrint.class);
				}
				if (position==51)
				{
					// Position 51 is the last mapped one and the last index of the 52-entry list.
					intent = new Intent(getActivity(), TestFingerSeq.class);
				}


		// When no check matched, intent is still null and nothing is started.
		if(intent!=null)
				getActivity().startActivity(intent);

			}

		});


		// The returned view carries the adapter and listener set above.
		return ll;
	}

	/**
	 * Builds the 52 topic entries in display order, each with a title, a question, an empty price
	 * and an image number; an entry's index is the position the click handler maps to an activity,
	 * so inserting or moving one here shifts every later position's activity unless the checks
	 * move with it.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		// Created fresh on each call, so every onCreateView gets its own list.
		final ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();



		// 0 about palmistry
        ItemDetails item_details111 = new ItemDetails();
        item_details111.setName("Secrets of Palmistry");
        item_details111.setItemDescription("Answers to your questions");
        // The price is the empty string for every entry in the list.
        item_details111.setPrice("");
        // This entry and the next use image numbers 49 and 50, above the run from 1 to 47 used by
        // positions 2 to 48.
        item_details111.setImageNumber(49);
        results.add(item_details111);
		ItemDetails item_details1 = new ItemDetails();
		item_details1.setName("Right/Left Hand");
		item_details1.setItemDescription("Tell me, you write with your?");
		item_details1.setPrice("");
		item_details1.setImageNumber(50);
		results.add(item_details1);

		ItemDetails item_details2 = new ItemDetails();
		item_details2.setName("Family Money");
		item_details2.setItemDescription("Will your money be with you forever?");
		item_details2.setPrice("");
		// From here the image number trails the position by one: position 2 uses 1 and position 48
		// uses 47.
		item_details2.setImageNumber(1);
		results.add(item_details2);
        ItemDetails item_details3 = new ItemDetails();
        item_details3.setName("Self-made Money");
        item_details3.setItemDescription("How much money will you make?");
        item_details3.setPrice("");
        item_details3.setImageNumber(2);
        results.add(item_details3);
        ItemDetails item_details4 = new ItemDetails();
        item_details4.setName("Level of Success");
        item_details4.setItemDescription("How much success can you achieve?");
        item_details4.setPrice("");
        item_details4.setImageNumber(3);
        results.add(item_details4);
        ItemDetails item_details5 = new ItemDetails();
        item_details5.setName("Intellect and Thinking");
        item_details5.setItemDescription("How strong can you be intellectually?");
        item_details5.setPrice("");
        item_details5.setImageNumber(4);
        results.add(item_details5);
        ItemDetails item_details6 = new ItemDetails();
        item_details6.setName("Thinking and Drive to achieve");
        item_details6.setItemDescription("Logic vs. Will Power");
        item_details6.setPrice("");
        item_details6.setImageNumber(5);
        results.add(item_details6);
        ItemDetails item_details7 = new ItemDetails();
        item_details7.setName("Stability in life");
        item_details7.setItemDescription("Any ups and downs in your life?");
        item_details7.setPrice("");
        item_details7.setImageNumber(6);
        results.add(item_details7);
        ItemDetails item_details8= new ItemDetails();
        item_details8.setName("Confidence");
        item_details8.setItemDescription("Do you have the drive?");
        item_details8.setPrice("");
        item_details8.setImageNumber(7);
        results.add(item_details8);
        ItemDetails item_details9 = new ItemDetails();
        item_details9.setName("Leadership");
        item_details9.setItemDescription("Can you lead the masses?");
        item_details9.setPrice("");
        item_details9.setImageNumber(8);
        results.add(item_details9);
        ItemDetails item_details10 = new ItemDetails();
        item_details10.setName("Mindset");
        item_details10.setItemDescription("Is hard work your cup of tea?");
        item_details10.setPrice("");
        item_details10.setImageNumber(9);
        results.add(item_details10);
        ItemDetails item_details11= new ItemDetails();
        item_details11.setName("Thinking Ability");
        item_details11.setItemDescription("Are you psychologically strong?");
        item_details11.setPrice("");
        item_details11.setImageNumber(10);
        results.add(item_details11);
        ItemDetails item_details12 = new ItemDetails();
        item_details12.setName("Aggression");
        item_details12.setItemDescription("Are you agressive or defensive?");
        item_details12.setPrice("");
        item_details12.setImageNumber(11);
        results.add(item_details12);
        ItemDetails item_details13= new ItemDetails();
        item_details13.setName("Imagination and Creativity");
        item_details13.setItemDescription("Would you imagine or analyse?");
        item_details13.setPrice("");
        item_details13.setImageNumber(12);
        results.add(item_details13);
        ItemDetails item_details14 = new ItemDetails();
        item_details14.setName("Talents and Careers");
        item_details14.setItemDescription("What career should you choose?");
        item_details14.setPrice("");
        item_details14.setImageNumber(13);
        results.add(item_details14);
		ItemDetails item_details15 = new ItemDetails();
		item_details15.setName("Your Instinct");
		item_details15.setItemDescription("How strong is your intution?");
		item_details15.setPrice("");
		item_details15.setImageNumber(14);
		results.add(item_details15);
		ItemDetails item_details16 = new ItemDetails();
		item_details16.setName("Outlook");
		item_details16.setItemDescription("How do you see the world?");
		item_details16.setPrice("");
		item_details16.setImageNumber(15);
		results.add(item_details16);
		ItemDetails item_details17 = new ItemDetails();
		item_details17.setName("Emotion");
		item_details17.setItemDescription("How much is your emotional quotient?");
		item_details17.setPrice("");
		item_details17.setImageNumber(16);
		results.add(item_details17);
        ItemDetails item_details18 = new ItemDetails();
        item_details18.setName("Love Life");
        item_details18.setItemDescription("What role does Love play in your life?");
        item_details18.setPrice("");
        item_details18.setImageNumber(17);
        results.add(item_details18);
	    ItemDetails item_details19= new ItemDetails();
		item_details19.setName("Drive for passion");
		item_details19.setItemDescription("Are you Practical or Romantic?");
		item_details19.setPrice("");
		item_details19.setImageNumber(18);
		results.add(item_details19);
	    ItemDetails item_details20= new ItemDetails();
		item_details20.setName("Love / Affection");
		item_details20.setItemDescription("Love, Passion and Sympathy");
		item_details20.setPrice("");
		item_details20.setImageNumber(19);
		results.add(item_details20);
		ItemDetails item_details21 = new ItemDetails();
		item_details21.setName("Partner Compatibility");
		item_details21.setItemDescription("How well do you go with your partner?");
		item_details21.setPrice("");
		item_details21.setImageNumber(20);
		results.add(item_details21);
		ItemDetails item_details22 = new ItemDetails();
		item_details22.setName("Partner Compatability-Expectations");
		item_details22.setItemDescription("What do you expect from your partner?");
		item_details22.setPrice("");
		item_details22.setImageNumber(21);
		results.add(item_details22);
		ItemDetails item_details23 = new ItemDetails();
		item_details23.setName("Partner Compatability-Expressing");
		item_details23.setItemDescription("Can you express things to your partner?");
		item_details23.setPrice("");
		item_details23.setImageNumber(22);
		results.add(item_details23);
		ItemDetails item_details24 = new ItemDetails();
		item_details24.setName("Partner Compatability-Flexibilty");
		item_details24.setItemDescription("How well do you adjust with your partner?");
		item_details24.setPrice("");
		item_details24.setImageNumber(23);
		results.add(item_details24);
		ItemDetails item_details25 = new ItemDetails();
		item_details25.setName("Partner Compatability-General");
		item_details25.setItemDescription("Are you compatible with your partner?");
		item_details25.setPrice("");
		item_details25.setImageNumber(24);
		results.add(item_details25);
		ItemDetails item_details26 = new ItemDetails();
		item_details26.setName("Previous Love Regrets");
		item_details26.setItemDescription("Will you experience disappointments?");
		item_details26.setPrice("");
		item_details26.setImageNumber(25);
		results.add(item_details26);
		ItemDetails item_details27 = new ItemDetails();
		item_details27.setName("Your Relationships");
		item_details27.setItemDescription("How long can your relation last?");
		item_details27.setPrice("");
		item_details27.setImageNumber(26);
		results.add(item_details27);
		ItemDetails item_details28 = new ItemDetails();
		item_details28.setName("Children");
		item_details28.setItemDescription("Are you close to children?");
		item_details28.setPrice("");
		item_details28.setImageNumber(27);
		results.add(item_details28);
		ItemDetails item_details29 = new ItemDetails();
		item_details29.setName("Destiny");
		item_details29.setItemDescription("How is your fortune?");
		item_details29.setPrice("");
		item_details29.setImageNumber(28);
		results.add(item_details29);
		ItemDetails item_details30 = new ItemDetails();
		item_details30.setName("Career Interest");
		item_details30.setItemDescription("What kind of career interests you?");
		item_details30.setPrice("");
		item_details30.setImageNumber(29);
		results.add(item_details30);
		ItemDetails item_details31 = new ItemDetails();
		item_details31.setName("Destiny-Independence");
		item_details31.setItemDescription("Do you have an independent destiny?");
		item_details31.setPrice("");
		item_details31.setImageNumber(30);
		results.add(item_details31);
		ItemDetails item_details32 = new ItemDetails();
		// Index 32; the click handler opens TestLifeTime for this position.
		item_details32.setName("Your time of death");
		item_details32.setItemDescription("How long will you live?");
		item_details32.setPrice("");
		item_details32.setImageNumber(31);
		results.add(item_details32);
		ItemDetails item_details33 = new ItemDetails();
		item_details33.setName("Energy and Stamina");
		item_details33.setItemDescription("How powerful can you be?");
		item_details33.setPrice("");
		item_details33.setImageNumber(32);
		results.add(item_details33);
		ItemDetails item_details34 = new ItemDetails();
		item_details34.setName("Health");
		item_details34.setItemDescription("Are you healthy?");
		item_details34.setPrice("");
		item_details34.setImageNumber(33);
		results.add(item_details34);
		ItemDetails item_details35 = new ItemDetails();
		item_details35.setName("Stubborn");
		item_details35.setItemDescription("Are you stubborn or easy going?");
		item_details35.setPrice("");
		item_details35.setImageNumber(34);
		results.add(item_details35);
		ItemDetails item_details36 = new ItemDetails();
		item_details36.setName("Religious/Spiritual");
		item_details36.setItemDescription("Are you religious?");
		item_details36.setPrice("");
		item_details36.setImageNumber(35);
		results.add(item_details36);
		ItemDetails item_details37 = new ItemDetails();
		item_details37.setName("Preparing Food");
		item_details37.setItemDescription("Is cooking your forte?");
		item_details37.setPrice("");
		item_details37.setImageNumber(36);
		results.add(item_details37);
		ItemDetails item_details38 = new ItemDetails();
		item_details38.setName("Gambling");
		item_details38.setItemDescription("Would you gamble?");
		item_details38.setPrice("");
		item_details38.setImageNumber(37);
		results.add(item_details38);
		ItemDetails item_details39 = new ItemDetails();
		item_details39.setName("Self-Confidence and Ego");
		item_details39.setItemDescription("Are you egoistic or down-to-earth?");
		item_details39.setPrice("");
		item_details39.setImageNumber(38);
		results.add(item_details39);
		ItemDetails item_details40 = new ItemDetails();
		item_details40.setName("Stage Fear");
		item_details40.setItemDescription("Will you address the masses?");
		item_details40.setPrice("");
		item_details40.setImageNumber(39);
		results.add(item_details40);
		ItemDetails item_details41 = new ItemDetails();
		item_details41.setName("Quitter");
		item_details41.setItemDescription("Would you surrender?");
		item_details41.setPrice("");
		item_details41.setImageNumber(40);
		results.add(item_details41);
		ItemDetails item_details42 = new ItemDetails();
		item_details42.setName("Travel");
		item_details42.setItemDescription("Will you go abroad?");
		item_details42.setPrice("");
		item_details42.setImageNumber(41);
		results.add(item_details42);
		ItemDetails item_details43= new ItemDetails();
		item_details43.setName("Independence");
		item_details43.setItemDescription("Are you independent?");
		item_details43.setPrice("");
		item_details43.setImageNumber(42);
		results.add(item_details43);
		ItemDetails item_details44= new ItemDetails();
		item_details44.setName("Safety");
		item_details44.setItemDescription("Are you lucky enough to be protected?");
		item_details44.setPrice("");
		item_details44.setImageNumber(43);
		results.add(item_details44);
		ItemDetails item_details45= new ItemDetails();
		item_details45.setName("Depression");
		item_details45.setItemDescription("Is your life full of worries?");
		item_details45.setPrice("");
		item_details45.setImageNumber(44);
		results.add(item_details45);
		ItemDetails item_details46= new ItemDetails();
		item_details46.setName("Brain Function");
		item_details46.setItemDescription("Can you do complex tasks with ease?");
		item_details46.setPrice("");
		item_details46.setImageNumber(45);
		results.add(item_details46);
		ItemDetails item_details47= new ItemDetails();
		item_details47.setName("Writing");
		item_details47.setItemDescription("Can you be a writer?");
		item_details47.setPrice("");
		item_details47.setImageNumber(46);
		results.add(item_details47);
		ItemDetails item_details48= new ItemDetails();
		item_details48.setName("Ability to succeed");
		item_details48.setItemDescription("Can you do the impossible?");
		item_details48.setPrice("");
		item_details48.setImageNumber(47);
		results.add(item_details48);

        // This entry and the two after it share image number 48, so the three fingerprint cells
        // are told apart only by title and question.
        ItemDetails item_details49 = new ItemDetails();
        item_details49.setName("Sceret of Fingerprints");
        item_details49.setItemDescription("About fingerprints");
        item_details49.setPrice("");
        item_details49.setImageNumber(48);
        results.add(item_details49);

		ItemDetails item_details50 = new ItemDetails();
		item_details50.setName("Fingerprints");
        item_details50.setItemDescription("What does your fingerprints say about you?");
		item_details50.setPrice("");
        item_details50.setImageNumber(48);
		results.add(item_details50);

		ItemDetails item_details51= new ItemDetails();
		item_details51.setName("Fingerprint Sequence");
		item_details51.setItemDescription("Do sequences matter?");
		item_details51.setPrice("");
		item_details51.setImageNumber(48);
		results.add(item_details51);


		// Holds indices 0 to 51, one per position check in the click handler.
		return results;
	}
}
