/*
 * Lists 27 handwriting traits and starts a separate activity for the row tapped. onCreate builds
 * the ItemDetails list with GetSearchResults and hands it to an ItemListBaseAdapter. The click
 * listener maps each row position to a target class plus a "question" extra holding the prompt
 * text. Three orders must stay aligned: the add order in GetSearchResults, the position checks in
 * the listener, and the adapter's imgid table, which is indexed by image number minus one. The
 * home button closes the activity.
 */
package hand;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import java.util.ArrayList;

public class TestMyWriting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list id must exist in this layout, otherwise lv1 is null and setAdapter throws.
        setContentView(R.layout.list);
        // Ads.showad receives the application context, while Ads.bannerads receives the activity
        // itself.
        Ads.showad(getApplicationContext());
        Ads.bannerads(this);

        // The list is rebuilt on every onCreate, including after recreation. The adapter holds
        // this same ArrayList instance as its data.
        ArrayList<ItemDetails> image_details = GetSearchResults();
        final ListView lv1 = (ListView) findViewById(R.id.list);
        // The adapter loads images through its own ImageLoader, created here together with the
        // adapter.
        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

        // Positions are 0-based row indexes in the order GetSearchResults added them. The checks
        // are separate ifs, but at most one matches because each tests a different value. A
        // position outside 0 to 26 starts nothing.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row 0 is Mood Swings, image number 1.
                if (position == 0) {
                    // TestMyWriting.this is needed because inside the anonymous listener plain
                    // this refers to the listener, not to the activity.
                    Intent intent = new Intent(TestMyWriting.this, TestMoodswings.class);
                    intent.putExtra("question", "Does the handwriting change frequently?");
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(TestMyWriting.this, TestSpontaneous.class);
                    intent.putExtra("question", "How is the handwriting?");
                    startActivity(intent);
                }
                // Row 2 is Energy, image 3. Its prompt contains single quotes, which need no
                // escaping inside a Java string.
                if (position == 2) {
                    Intent intent = new Intent(TestMyWriting.this, TestEnergy.class);
                    intent.putExtra("question", "How 'dark' the writing is? You can turn the page over and feel the underside to know how much pressure was used.");
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(TestMyWriting.this, TestResponse.class);
                    intent.putExtra("question", "How are the letters inclined?");
                    startActivity(intent);
                }
                // Row 4 is Control, image 5. The embedded newline puts the pre-requisite note on
                // its own line. Rows 5, 8, 9 and 10 use the same pattern.
                if (position == 4) {
                    Intent intent = new Intent(TestMyWriting.this, TestSelfcontrol.class);
                    intent.putExtra("question", "Rest all the letters on an imaginary line. How is this line?\nPre-requisite: Samples on Unlined paper");
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(TestMyWriting.this, TestAttitude.class);
                    intent.putExtra("question", "Rest all the words on an imaginary line. How is this line?\nPre-requisite: Samples on Unlined paper");
                    startActivity(intent);
                }

                if (position == 6) {
                    Intent intent = new Intent(TestMyWriting.this, TestConcentration.class);
                    intent.putExtra("question", "What is the size of the writing?");
                    startActivity(intent);
                }
                // Row 7 is Fantasies, image 8. Its newline separates the instruction from the
                // question and carries no pre-requisite note.
                if (position == 7) {
                    Intent intent = new Intent(TestMyWriting.this, TestFantasies.class);
                    intent.putExtra("question", "Divide the writing in three zones as shown.\nWhich zone is given emphasis to?");
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(TestMyWriting.this, TestConfidence.class);
                    intent.putExtra("question", "How is spacing between letters? \nPre-requisite: Samples on Unlined paper");
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(TestMyWriting.this, TestPeopleperson.class);
                    intent.putExtra("question", "How is the spacing between words?\nPre-requisite: Samples on Unlined paper");
                    startActivity(intent);
                }

                // Row 10 is the entry added as sr17, Thinking Clarity with image 11. Its target
                // class is TestClaritythinking.
                if (position == 10) {
                    Intent intent = new Intent(TestMyWriting.this, TestClaritythinking.class);
                    intent.putExtra("question", "How much space is felt between lines?\nPre-requisite: Samples on Unlined paper");
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(TestMyWriting.this, TestEnthu.class);
                    intent.putExtra("question", "How does the writing flow?");
                    startActivity(intent);
                }
                // Row 12 is Intelligence, image 13.
                if (position == 12) {
                    Intent intent = new Intent(TestMyWriting.this, TestIntelligence.class);
                    intent.putExtra("question", "How are the peaks of the small letters 'm', 'n' and 'r'?");
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(TestMyWriting.this, TestLife.class);
                    intent.putExtra("question", "What is the style of writing?");
                    startActivity(intent);
                }

                // Row 14 is Career, image 15. Its target class is TestCareer.
                if (position == 14) {
                    Intent intent = new Intent(TestMyWriting.this, TestCareer.class);
                    intent.putExtra("question", "What size is the writing?");
                    startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(TestMyWriting.this, TestPsychotic.class);
                    intent.putExtra("question", "Is there any middle letter which is printed as capital?");
                    startActivity(intent);
                }
                // Row 16 is "Thinking- The Acumen", image 17, which reads imgid[16],
                // URLData.acumena. Its target class is TestThinking rather than a class named
                // after acumen.
                if (position == 16) {
                    Intent intent = new Intent(TestMyWriting.this, TestThinking.class);
                    intent.putExtra("question", "How is the speed of writing?");
                    startActivity(intent);
                }
                if (position == 17) {
                    Intent intent = new Intent(TestMyWriting.this, TestRage.class);
                    intent.putExtra("question", "Are there a lot of angles in the writing?");
                    startActivity(intent);
                }

                // Row 18 is Dependence, image 19. From this row on, the sr variable numbers match
                // the image numbers again.
                if (position == 18) {
                    Intent intent = new Intent(TestMyWriting.this, TestDependence.class);
                    intent.putExtra("question", "Do the Lower Zones of 'y', 'g' pull to the left ?");
                    startActivity(intent);
                }
                if (position == 19) {
                    Intent intent = new Intent(TestMyWriting.this, TestAggression.class);
                    intent.putExtra("question", "What direction letters point?");
                    startActivity(intent);
                }
                if (position == 20) {
                    Intent intent = new Intent(TestMyWriting.this, TestForgetfullness.class);
                    intent.putExtra("question", "Are the 'i' dots and 't' cross strokes absent?");
                    startActivity(intent);
                }
                // Row 21 is Self Image, image 22. Its target class is TestSelfimage.
                if (position == 21) {
                    Intent intent = new Intent(TestMyWriting.this, TestSelfimage.class);
                    intent.putExtra("question", "How is the formation of the letter 'I' as a personal pronoun?");
                    startActivity(intent);
                }
                if (position == 22) {
                    Intent intent = new Intent(TestMyWriting.this, TestSocialattitude.class);
                    intent.putExtra("question", "How is the formation of the letter 'd' ?");
                    startActivity(intent);
                }
                if (position == 23) {
                    Intent intent = new Intent(TestMyWriting.this, TestInspiration.class);
                    intent.putExtra("question", "What is the position and style of the dot in the letter 'i' ?");
                    startActivity(intent);
                }
                if (position == 24) {
                    Intent intent = new Intent(TestMyWriting.this, TestGoals.class);
                    intent.putExtra("question", "How is the bar of the letter 't' ?");
                    startActivity(intent);
                }
                if (position == 25) {
                    Intent intent = new Intent(TestMyWriting.this, TestTiming.class);
                    intent.putExtra("question", "How is the bar of the letter 't' ?");
                    startActivity(intent);
                }
                // Row 26 is Purpose, image 27, which uses the last imgid entry.
                if (position == 26) {
                    Intent intent = new Intent(TestMyWriting.this, TestPurpose.class);
                    intent.putExtra("question", "How is the bar of the letter 't' ?");
                    startActivity(intent);
                }
            }
        });


    }

    /**
     * Builds the rows in display order. Each entry gets a name, a description, an empty price and
     * an image number equal to its 0-based position plus one. Adding, removing or moving an entry
     * must be mirrored in the listener's position checks and in the adapter's imgid table, or taps
     * open the wrong screen and rows show the wrong image.
     */
    private ArrayList<ItemDetails> GetSearchResults(){
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        ItemDetails sr1 = new ItemDetails();
        sr1.setName("Mood Swings");
        sr1.setItemDescription("Ups and downs of mind");
        sr1.setPrice("");
        // For example, image number 1 makes getView read imgid[0], which is URLData.moodswinga.
        sr1.setImageNumber(1);
        results.add(sr1);

        ItemDetails sr2 = new ItemDetails();
        sr2.setName("Spontaneous");
        sr2.setItemDescription("Do you go as per the plan?");
        sr2.setPrice("");
        sr2.setImageNumber(2);
        results.add(sr2);

        ItemDetails sr3 = new ItemDetails();
        sr3.setName("Energy");
        sr3.setItemDescription("Are you full of life?");
        sr3.setPrice("");
        sr3.setImageNumber(3);
        results.add(sr3);

        ItemDetails sr4 = new ItemDetails();
        sr4.setName("Response");
        sr4.setItemDescription("Are you frank, direct and open?");
        sr4.setPrice("");
        sr4.setImageNumber(4);
        results.add(sr4);

        ItemDetails sr5 = new ItemDetails();
        sr5.setName("Control");
        sr5.setItemDescription("Do you have the self command?");
        sr5.setPrice("");
        sr5.setImageNumber(5);
        results.add(sr5);

        ItemDetails sr6 = new ItemDetails();
        sr6.setName("Attitude");
        sr6.setItemDescription("How is your outlook towards life?");
        sr6.setPrice("");
        sr6.setImageNumber(6);
        results.add(sr6);

        ItemDetails sr7 = new ItemDetails();
        sr7.setName("Concentration");
        sr7.setItemDescription("Are you able to focus easily?");
        sr7.setPrice("");
        sr7.setImageNumber(7);
        results.add(sr7);

        ItemDetails sr8 = new ItemDetails();
        sr8.setName("Fantasies");
        sr8.setItemDescription("Imaginations and desires?");
        sr8.setPrice("");
        sr8.setImageNumber(8);
        results.add(sr8);

        ItemDetails sr9 = new ItemDetails();
        sr9.setName("Confidence");
        sr9.setItemDescription("Do you have the drive?");
        sr9.setPrice("");
        sr9.setImageNumber(9);
        results.add(sr9);

        ItemDetails sr10 = new ItemDetails();
        sr10.setName("People Person");
        sr10.setItemDescription("Are you good with people?");
        sr10.setPrice("");
        sr10.setImageNumber(10);
        results.add(sr10);

        // This entry is named sr17 but added eleventh, so it is row 10 with image number 11. List
        // order comes from the add calls, not from the variable numbers.
        ItemDetails sr17 = new ItemDetails();
        sr17.setName("Thinking Clarity");
        sr17.setItemDescription("Do you often get confused?");
        sr17.setPrice("");
        sr17.setImageNumber(11);
        results.add(sr17);

        // From sr11 to sr16, each variable's number is one less than its image number, because
        // sr17 already took row 10.
        ItemDetails sr11 = new ItemDetails();
        sr11.setName("Enthusiasm and flow");
        sr11.setItemDescription("Does it last?");
        sr11.setPrice("");
        sr11.setImageNumber(12);
        results.add(sr11);

        ItemDetails sr12 = new ItemDetails();
        sr12.setName("Intelligence");
        sr12.setItemDescription("How is your thought process?");
        sr12.setPrice("");
        sr12.setImageNumber(13);
        results.add(sr12);

        ItemDetails sr13 = new ItemDetails();
        sr13.setName("Life");
        sr13.setItemDescription("How is your style of living?");
        sr13.setPrice("");
        sr13.setImageNumber(14);
        results.add(sr13);

        ItemDetails sr14 = new ItemDetails();
        sr14.setName("Career");
        sr14.setItemDescription("Are you too good at something?");
        sr14.setPrice("");
        sr14.setImageNumber(15);
        results.add(sr14);

        ItemDetails sr15 = new ItemDetails();
        sr15.setName("Psychotic");
        sr15.setItemDescription("Are you Psychotic?");
        sr15.setPrice("");
        sr15.setImageNumber(16);
        results.add(sr15);

        ItemDetails sr16 = new ItemDetails();
        sr16.setName("Thinking- The Acumen");
        sr16.setItemDescription("How far do you think?");
        sr16.setPrice("");
        sr16.setImageNumber(17);
        results.add(sr16);

        // sr18 follows sr16 directly, since sr17 was placed earlier. From here the variable number
        // equals the image number again.
        ItemDetails sr18 = new ItemDetails();
        sr18.setName("Rage");
        sr18.setItemDescription("Do you have anger inside?");
        sr18.setPrice("");
        sr18.setImageNumber(18);
        results.add(sr18);

        ItemDetails sr19 = new ItemDetails();
        sr19.setName("Dependence");
        sr19.setItemDescription("Do you need someone with you always?");
        sr19.setPrice("");
        sr19.setImageNumber(19);
        results.add(sr19);

        ItemDetails sr20 = new ItemDetails();
        sr20.setName("Aggression");
        sr20.setItemDescription("Are you aggressive or defensive");
        sr20.setPrice("");
        sr20.setImageNumber(20);
        results.add(sr20);

        ItemDetails sr21 = new ItemDetails();
        sr21.setName("Forgetfullness");
        sr21.setItemDescription("Do you forget things too often?");
        sr21.setPrice("");
        sr21.setImageNumber(21);
        results.add(sr21);

        ItemDetails sr22 = new ItemDetails();
        sr22.setName("Self Image");
        sr22.setItemDescription("Sense of own worth");
        sr22.setPrice("");
        sr22.setImageNumber(22);
        results.add(sr22);

        ItemDetails sr23 = new ItemDetails();
        sr23.setName("Social Attitude");
        sr23.setItemDescription("How do you behave socially?");
        sr23.setPrice("");
        sr23.setImageNumber(23);
        results.add(sr23);

        ItemDetails sr24 = new ItemDetails();
        sr24.setName("Inspiration");
        sr24.setItemDescription("What inspires you?");
        sr24.setPrice("");
        sr24.setImageNumber(24);
        results.add(sr24);

        ItemDetails sr25 = new ItemDetails();
        sr25.setName("Goals");
        sr25.setItemDescription("How far are your goals?");
        sr25.setPrice("");
        sr25.setImageNumber(25);
        results.add(sr25);

        ItemDetails sr26 = new ItemDetails();
        sr26.setName("Timing");
        sr26.setItemDescription("Do you go for time management?");
        sr26.setPrice("");
        sr26.setImageNumber(26);
        results.add(sr26);

        ItemDetails sr27 = new ItemDetails();
        sr27.setName("Purpose");
        sr27.setItemDescription("How are you towards your main purpose?");
        sr27.setPrice("");
        sr27.setImageNumber(27);
        // Image number 27 uses the last imgid entry. A 28th entry would also need a new imgid
        // element, or getView would throw for that row.
        results.add(sr27);

        // The list holds 27 rows at positions 0 to 26, which matches the range checked by the
        // click listener.
        return results;
    }
    /**
     * Only the home button is handled. It finishes the activity and returns true, and any other
     * item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
