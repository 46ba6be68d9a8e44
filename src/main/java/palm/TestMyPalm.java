/*
 * Builds a scrollable menu of palm-reading and fingerprint topics and opens a separate screen for
 * whichever row the user taps. When the activity is created it shows its layout, makes the two Ads
 * calls, asks an ImageLoader to display one image, then fills a ListView from GetSearchResults
 * through ItemListBaseAdapter. The click listener turns the tapped row index into a target
 * activity class and stores that index in the static Data.count before starting the screen. The
 * row order built in GetSearchResults and the position checks in the listener must stay aligned
 * index for index. The action bar home button closes the activity.
 */
package palm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import java.util.ArrayList;

import lazylist.ImageLoader;

/**
 * Single list screen that holds no fields of its own; the row data lives in the adapter and the
 * last tapped index lives in Data.count.
 */
public class TestMyPalm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        // Both ad calls run before the list is built; bannerads gets the activity itself while
        // showad gets the application context, so showad is not tied to this activity instance.
        Ads.bannerads(this);
        Ads.showad(getApplicationContext());

        // A new ImageLoader is created for every onCreate and is used only for this one
        // DisplayImage call. The reference is kept only in a local variable.
        ImageLoader imgLoader = new ImageLoader(TestMyPalm.this);
        imgLoader.DisplayImage(URLData.baba);

        // The list is rebuilt from constants on every creation, including after a configuration
        // change, so it never depends on saved state.
        ArrayList<ItemDetails> image_details = GetSearchResults();
        final ListView lv1 = (ListView) findViewById(R.id.list);
        // The adapter takes the whole list at once; row N on screen is element N of image_details,
        // and that index is exactly the position the click listener receives.
        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

        // Anonymous listener that captures TestMyPalm.this, so each new Intent is built from this
        // activity's context.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position,
                                    long id) {

                // Debug log of the raw tapped index, useful for checking that a row opens the
                // screen its title promises.
                Log.d("THIS", "HERE NOW " + position);

                // Starts as null so that any position with no matching branch falls through to the
                // null check at the end and opens nothing.
                Intent intent = null;
                // The index is written before any branch runs, so Data.count is updated even for a
                // position that opens no screen. For example, tapping the fourth row sets it to 3
                // before TestMoney is started.
                Data.count = position;

                // Each branch compares against one index; the checks are independent ifs, not
                // else-ifs, so every comparison runs, but since positions are distinct at most one
                // branch assigns the intent. Position 0 is the "Secrets of Palmistry" row.
                if (position == 0) {
                    intent = new Intent(TestMyPalm.this, TestAbout.class);

                }

                // Position 1 is the "Right/Left Hand" row built second in GetSearchResults.
                if (position == 1) {
                    intent = new Intent(TestMyPalm.this, TestHand.class);
                }

                // Position 2 is the "Family Money" row and position 3 below is "Self-made Money";
                // swapping either list entry without swapping these branches would open the wrong
                // money screen.
                if (position == 2) {
                    intent = new Intent(TestMyPalm.this, TestEarnedMoney.class);
                }

                if (position == 3) {
                    intent = new Intent(TestMyPalm.this, TestMoney.class);
                }

                if (position == 4) {
                    intent = new Intent(TestMyPalm.this, TestSuccess.class);
                }

                if (position == 5) {
                    // Position 5 is the "Intellect and Thinking" row, which opens TestBrain; the
                    // later "Brain Function" row at position 46 opens TestWork instead.
                    intent = new Intent(TestMyPalm.this, TestBrain.class);
                }

                if (position == 6) {
                    intent = new Intent(TestMyPalm.this, TestLogic.class);
                }

                if (position == 7) {
                    intent = new Intent(TestMyPalm.this, TestStability.class);
                }

                if (position == 8) {
                    intent = new Intent(TestMyPalm.this,
                            TestConfidence.class);
                }

                if (position == 9) {
                    intent = new Intent(TestMyPalm.this,
                            TestLeadership.class);
                }

                if (position == 10) {
                    // Position 10 is the row titled "Mindset", so the screen shown is TestHardwork
                    // even though the title mentions neither word.
                    intent = new Intent(TestMyPalm.this, TestHardwork.class);
                }

                if (position == 11) {
                    intent = new Intent(TestMyPalm.this,
                            TestThinkingability.class);
                }

                if (position == 12) {
                    intent = new Intent(TestMyPalm.this,
                            TestAggression.class);
                }

                if (position == 13) {
                    intent = new Intent(TestMyPalm.this,
                            TestImagination.class);
                }

                if (position == 14) {
                    intent = new Intent(TestMyPalm.this,
                            TestTalent.class);
                }

                if (position == 15) {
                    // Position 15 is the "Your Instinct" row.
                    intent = new Intent(TestMyPalm.this,
                            TestPsychicAbility.class);
                }

                if (position == 16) {
                    intent = new Intent(TestMyPalm.this,
                            TestOutlook.class);
                }

                if (position == 17) {
                    intent = new Intent(TestMyPalm.this,
                            TestEmotion.class);
                }

                if (position == 18) {
                    // Positions 18 to 28 cover the love, partner and family rows, added in
                    // GetSearchResults from "Love Life" through "Children".
                    intent = new Intent(TestMyPalm.this, TestLove.class);
                }

                if (position == 19) {
                    intent = new Intent(TestMyPalm.this, TestRomance.class);
                }

                if (position == 20) {
                    intent = new Intent(TestMyPalm.this, TestAffection.class);
                }

                if (position == 21) {
                    // Positions 21 to 25 are the five partner compatibility rows, each with its
                    // own activity class, in the same order as their ItemDetails entries.
                    intent = new Intent(TestMyPalm.this,
                            TestPartnerCompatability.class);
                }

                if (position == 22) {
                    intent = new Intent(
                            TestMyPalm.this,
                            TestPartnerCompatabilityExpectations.class);
                }

                if (position == 23) {
                    intent = new Intent(
                            TestMyPalm.this,
                            TestPartnerCompatabilityExpressing.class);
                }

                if (position == 24) {
                    intent = new Intent(
                            TestMyPalm.this,
                            TestPartnerCompatabilityFlexibility.class);
                }

                if (position == 25) {
                    intent = new Intent(TestMyPalm.this,
                            TestPartnerCompatabilityGeneral.class);
                }

                if (position == 26) {
                    intent = new Intent(
                            TestMyPalm.this,
                            TestDisappointmentsinLove.class);
                }

                if (position == 27) {
                    intent = new Intent(
                            TestMyPalm.this,
                            TestRelationships.class);
                }

                if (position == 28) {
                    intent = new Intent(
                            TestMyPalm.this,
                            TestChildren.class);
                }

                if (position == 29) {
                    intent = new Intent(TestMyPalm.this,
                            TestDestiny.class);
                }

                if (position == 30) {
                    intent = new Intent(
                            TestMyPalm.this,
                            TestCareerInterest.class);
                }

                if (position == 31) {
                    intent = new Intent(
                            TestMyPalm.this,
                            TestDestinyIndependence.class);
                }

                if (position == 32) {
                    // Position 32 is the "Your time of death" row.
                    intent = new Intent(
                            TestMyPalm.this,
                            TestLifeTime.class);
                }

                if (position == 33) {
                    intent = new Intent(TestMyPalm.this,
                            TestEnergy.class);
                }

                if (position == 34) {
                    intent = new Intent(TestMyPalm.this,
                            TestHealth.class);
                }

                if (position == 35) {
                    // Position 35 is the row titled "Stubborn".
                    intent = new Intent(TestMyPalm.this,
                            TestGivingin.class);
                }

                if (position == 36) {
                    intent = new Intent(TestMyPalm.this,
                            TestSpirituality.class);
                }

                if (position == 37) {
                    intent = new Intent(TestMyPalm.this,
                            TestCooking.class);
                }

                if (position == 38) {
                    intent = new Intent(TestMyPalm.this,
                            TestGambling.class);
                }

                if (position == 39) {
                    intent = new Intent(TestMyPalm.this,
                            TestEgotism.class);
                }

                if (position == 40) {
                    intent = new Intent(TestMyPalm.this,
                            TestPublicSpeaking.class);
                }

                if (position == 41) {
                    intent = new Intent(TestMyPalm.this, TestGivingup.class);
                }

                if (position == 42) {
                    intent = new Intent(TestMyPalm.this, TestTravel.class);
                }

                if (position == 43) {
                    intent = new Intent(TestMyPalm.this,
                            TestIndependence.class);
                }

                if (position == 44) {
                    intent = new Intent(TestMyPalm.this,
                            TestProtection.class);
                }

                if (position == 45) {
                    // Position 45 is the "Depression" row.
                    intent = new Intent(TestMyPalm.this, TestWorry.class);
                }

                if (position == 46) {
                    // Position 46 is the "Brain Function" row.
                    intent = new Intent(TestMyPalm.this, TestWork.class);
                }

                if (position == 47) {
                    intent = new Intent(TestMyPalm.this,
                            TestWriting.class);
                }

                if (position == 48) {
                    intent = new Intent(TestMyPalm.this,
                            TestCapability.class);
                }

                if (position == 49) {
                    // Positions 49 to 51 are the three fingerprint rows at the end of the list;
                    // all three share image number 48 but each opens a different activity.
                    intent = new Intent(TestMyPalm.this,
                            TestFingerAbout.class);
                }

                if (position == 50) {
                    intent = new Intent(TestMyPalm.this,
                            TestFingerPrint.class);
                }

                // Position 51 is the highest index handled, matching the 52 entries
                // GetSearchResults returns. A row appended to the list without a new branch here
                // would set Data.count and then open nothing.
                if (position == 51) {
                    intent = new Intent(TestMyPalm.this,
                            TestFingerSeq.class);
                }

                // Guards startActivity against a null intent for any position with no branch
                // above, so such a tap is silently ignored apart from the Data.count update.
                if (intent != null) {
                    startActivity(intent);
                }

            }

        });
    }

    /**
     * Returns a new list of 52 ItemDetails in display order, each with a title, a short question
     * as its description, an empty price and an image number. The list index of each entry is the
     * click position the listener maps to an activity, so inserting, removing or reordering
     * entries here requires the same change in onItemClick.
     */
    private ArrayList<ItemDetails> GetSearchResults() {
        // A fresh list on each call; the caller hands it straight to the adapter and keeps no
        // other reference.
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        // One variable is reused for every entry, but each block assigns a new ItemDetails before
        // setting fields. Reusing the old object instead would make several rows share one
        // instance and show the same text.
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Secrets of Palmistry");
        item_details.setItemDescription("Answers to your questions");
        // Every entry sets price to the empty string rather than leaving it unset, so the adapter
        // always receives a non-null value.
        item_details.setPrice("");
        // Image numbers do not follow list positions at the start: position 0 uses 49 and position
        // 1 uses 50.
        item_details.setImageNumber(49);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Right/Left Hand");
        item_details.setItemDescription("Tell me, you write with your?");
        item_details.setPrice("");
        item_details.setImageNumber(50);
        results.add(item_details);

        // From this entry on, the image number is position minus one: position 2 uses image 1,
        // position 3 uses image 2, and so on up to position 48, which uses image 47.
        item_details = new ItemDetails();
        item_details.setName("Family Money");
        item_details
                .setItemDescription("Will your money be with you forever?");
        item_details.setPrice("");
        item_details.setImageNumber(1);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Self-made Money");
        item_details.setItemDescription("How much money will you make?");
        item_details.setPrice("");
        item_details.setImageNumber(2);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Level of Success");
        item_details.setItemDescription("How much success can you achieve?");
        item_details.setPrice("");
        item_details.setImageNumber(3);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Intellect and Thinking");
        item_details
                .setItemDescription("How strong can you be intellectually?");
        item_details.setPrice("");
        item_details.setImageNumber(4);
        results.add(item_details);

        item_details = new ItemDetails();
        // Position 6, image 5, opening TestLogic in the listener.
        item_details.setName("Thinking and Drive to achieve");
        item_details.setItemDescription("Logic vs. Will Power");
        item_details.setPrice("");
        item_details.setImageNumber(5);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Stability in life");
        item_details.setItemDescription("Any ups and downs in your life?");
        item_details.setPrice("");
        item_details.setImageNumber(6);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Confidence");
        item_details.setItemDescription("Do you have the drive?");
        item_details.setPrice("");
        item_details.setImageNumber(7);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Leadership");
        item_details.setItemDescription("Can you lead the masses?");
        item_details.setPrice("");
        item_details.setImageNumber(8);
        results.add(item_details);

        item_details = new ItemDetails();
        // Position 10, image 9; the row titled "Mindset" is the one that opens TestHardwork.
        item_details.setName("Mindset");
        item_details.setItemDescription("Is hard work your cup of tea?");
        item_details.setPrice("");
        item_details.setImageNumber(9);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Thinking Ability");
        item_details.setItemDescription("Are you psychologically strong?");
        item_details.setPrice("");
        item_details.setImageNumber(10);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Aggression");
        item_details.setItemDescription("Are you agressive or defensive?");
        item_details.setPrice("");
        item_details.setImageNumber(11);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Imagination and Creativity");
        item_details.setItemDescription("Would you imagine or analyse?");
        item_details.setPrice("");
        item_details.setImageNumber(12);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Talents and Careers");
        item_details.setItemDescription("What career should you choose?");
        item_details.setPrice("");
        item_details.setImageNumber(13);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Your Instinct");
        item_details.setItemDescription("How strong is your intution?");
        item_details.setPrice("");
        item_details.setImageNumber(14);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Outlook");
        item_details.setItemDescription("How do you see the world?");
        item_details.setPrice("");
        item_details.setImageNumber(15);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Emotion");
        item_details
                .setItemDescription("How much is your emotional quotient?");
        item_details.setPrice("");
        item_details.setImageNumber(16);
        results.add(item_details);

        // Position 18, image 17, the first of the love and relationship rows.
        item_details = new ItemDetails();
        item_details.setName("Love Life");
        item_details.setItemDescription("What role does Love play in your life?");
        item_details.setPrice("");
        item_details.setImageNumber(17);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Drive for passion");
        item_details.setItemDescription("Are you Practical or Romantic?");
        item_details.setPrice("");
        item_details.setImageNumber(18);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Love / Affection");
        item_details.setItemDescription("Love, Passion and Sympathy");
        item_details.setPrice("");
        item_details.setImageNumber(19);
        results.add(item_details);

        item_details = new ItemDetails();
        // Position 21, image 20; the next four entries are the partner compatibility sub-topics at
        // positions 22 to 25 with images 21 to 24.
        item_details.setName("Partner Compatibility");
        item_details.setItemDescription("How well do you go with your partner?");
        item_details.setPrice("");
        item_details.setImageNumber(20);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Partner Compatability-Expectations");
        item_details.setItemDescription("What do you expect from your partner?");
        item_details.setPrice("");
        item_details.setImageNumber(21);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Partner Compatability-Expressing");
        item_details.setItemDescription("Can you express things to your partner?");
        item_details.setPrice("");
        item_details.setImageNumber(22);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Partner Compatability-Flexibilty");
        item_details.setItemDescription("How well do you adjust with your partner?");
        item_details.setPrice("");
        item_details.setImageNumber(23);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Partner Compatability-General");
        item_details.setItemDescription("Are you compatible with your partner?");
        item_details.setPrice("");
        item_details.setImageNumber(24);
        results.add(item_details);


        // Position 26, image 25; it maps to TestDisappointmentsinLove.
        item_details = new ItemDetails();
        item_details.setName("Previous Love Regrets");
        item_details.setItemDescription("Will you experience disappointments?");
        item_details.setPrice("");
        item_details.setImageNumber(25);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Your Relationships");
        item_details.setItemDescription("How long can your relation last?");
        item_details.setPrice("");
        item_details.setImageNumber(26);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Children");
        item_details.setItemDescription("Are you close to children?");
        item_details.setPrice("");
        item_details.setImageNumber(27);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Destiny");
        item_details.setItemDescription("How is your fortune?");
        item_details.setPrice("");
        item_details.setImageNumber(28);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Career Interest");
        item_details.setItemDescription("What kind of career interests you?");
        item_details.setPrice("");
        item_details.setImageNumber(29);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Destiny-Independence");
        item_details.setItemDescription("Do you have an independent destiny?");
        item_details.setPrice("");
        item_details.setImageNumber(30);
        results.add(item_details);

        item_details = new ItemDetails();
        // Position 32, image 31, mapped to TestLifeTime.
        item_details.setName("Your time of death");
        item_details.setItemDescription("How long will you live?");
        item_details.setPrice("");
        item_details.setImageNumber(31);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Energy and Stamina");
        item_details.setItemDescription("How powerful can you be?");
        item_details.setPrice("");
        item_details.setImageNumber(32);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Health");
        item_details.setItemDescription("Are you healthy?");
        item_details.setPrice("");
        item_details.setImageNumber(33);
        results.add(item_details);

        item_details = new ItemDetails();
        // Position 35, image 34, mapped to TestGivingin.
        item_details.setName("Stubborn");
        item_details.setItemDescription("Are you stubborn or easy going?");
        item_details.setPrice("");
        item_details.setImageNumber(34);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Religious/Spiritual");
        item_details.setItemDescription("Are you religious?");
        item_details.setPrice("");
        item_details.setImageNumber(35);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Preparing Food");
        item_details.setItemDescription("Is cooking your forte?");
        item_details.setPrice("");
        item_details.setImageNumber(36);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Gambling");
        item_details.setItemDescription("Would you gamble?");
        item_details.setPrice("");
        item_details.setImageNumber(37);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Self-Confidence and Ego");
        item_details.setItemDescription("Are you egoistic or down-to-earth?");
        item_details.setPrice("");
        item_details.setImageNumber(38);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Stage Fear");
        item_details.setItemDescription("Will you address the masses?");
        item_details.setPrice("");
        item_details.setImageNumber(39);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Quitter");
        item_details.setItemDescription("Would you surrender?");
        item_details.setPrice("");
        item_details.setImageNumber(40);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Travel");
        item_details.setItemDescription("Will you go abroad?");
        item_details.setPrice("");
        item_details.setImageNumber(41);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Independence");
        item_details.setItemDescription("Are you independent?");
        item_details.setPrice("");
        item_details.setImageNumber(42);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Safety");
        item_details.setItemDescription("Are you lucky enough to be protected?");
        item_details.setPrice("");
        item_details.setImageNumber(43);
        results.add(item_details);

        item_details = new ItemDetails();
        // Position 45, image 44, mapped to TestWorry.
        item_details.setName("Depression");
        item_details.setItemDescription("Is your life full of worries?");
        item_details.setPrice("");
        item_details.setImageNumber(44);
        results.add(item_details);

        item_details = new ItemDetails();
        // Position 46, image 45; in the listener this row opens TestWork, not TestBrain.
        item_details.setName("Brain Function");
        item_details
                .setItemDescription("Can you do complex tasks with ease?");
        item_details.setPrice("");
        item_details.setImageNumber(45);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Writing");
        item_details.setItemDescription("Can you be a writer?");
        item_details.setPrice("");
        item_details.setImageNumber(46);
        results.add(item_details);

        item_details = new ItemDetails();
        // Position 48, image 47, the last entry where image number is position minus one.
        item_details.setName("Ability to succeed");
        item_details.setItemDescription("Can you do the impossible?");
        item_details.setPrice("");
        item_details.setImageNumber(47);
        results.add(item_details);

        // Positions 49, 50 and 51 all use image 48, so the three fingerprint rows share one
        // picture and break the position-minus-one pattern.
        item_details = new ItemDetails();
        item_details.setName("Sceret of Fingerprints");
        item_details.setItemDescription("About fingerprints");
        item_details.setPrice("");
        item_details.setImageNumber(48);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Fingerprints");
        item_details.setItemDescription("What does your fingerprints say about you?");
        item_details.setPrice("");
        item_details.setImageNumber(48);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Fingerprint Sequence");
        item_details.setItemDescription("Do sequences matter?");
        item_details.setPrice("");
        item_details.setImageNumber(48);
        results.add(item_details);

        // The returned list has exactly 52 entries, indices 0 to 51, matching the range of
        // positions handled in onItemClick.
        return results;
    }

    /**
     * Handles action bar item selections for this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The home button closes this activity with finish(), which returns to whatever screen
            // is beneath it in the back stack.
            case android.R.id.home:
                finish();
                return true;
            default:
                // Any other item is passed to the superclass, which returns its own result for
                // items this screen does not handle.
                return super.onOptionsItemSelected(item);
        }
    }
}
