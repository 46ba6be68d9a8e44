/*
 * Robolectric tests for the animal quiz: fourteen questions answered with options a to d, a result
 * screen for the winning animal, an explore screen that opens a type directly, and an offer image
 * on the result screen. The quiz keeps its tallies and outcome in static fields of Data. Each test
 * therefore first resets them to the values a fresh start has. The answer helper drives the whole
 * quiz and returns the intent it ends with.
 */
package nature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Html;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.AmazonAds;
import com.dorridex.life.prediction.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NatureTest {

    @Before
    public void resetQuiz() {
        // What the landing page and the feed do before they start the quiz.
        Data.whomi = "";
        // A type of -1 and zeroed counts mean no answer has been tallied yet.
        Data.type = -1;
        Data.counta = Data.countb = Data.countc = Data.countd = 0;
        Data.list.clear();
    }

    /** Answers the 14 questions with the given option ids and returns the Result intent. */
    private Intent answer(int... options) {
        Questions quiz = Robolectric.buildActivity(Questions.class).setup().get();
        TextView count = quiz.findViewById(R.id.txtcount);
        // One tap on next is needed before the count reads 1/14 and the first question can be
        // answered.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("1/14", count.getText().toString());
        for (int i = 0; i < 14; i++) {
            assertEquals(Data.questions[i], ((TextView) quiz.findViewById(R.id.question)).getText().toString());
            // Each option is clicked and then confirmed with next; after the fourteenth, the quiz
            // finishes and starts Result.
            quiz.findViewById(options[i]).performClick();
            quiz.findViewById(R.id.next).performClick();
        }
        assertTrue(quiz.isFinishing());
        return shadowOf(quiz).getNextStartedActivity();
    }

    @Test
    public void theQuizEndsOnTheAnimalChosenMostAndBackAsksBeforeLeaving() {
        int b = R.id.optionb, c = R.id.optionc;
        // This gives eight c answers against six b, so c wins and the type is 3, the bear.
        Intent result = answer(c, c, c, c, c, b, b, b, b, c, b, c, c, b);
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(3, result.getIntExtra("type", 0));

        Result screen = Robolectric.buildActivity(Result.class, result).setup().get();
        // The title is "You are : " followed by the animal's name.
        assertEquals("You are : A Bear", screen.getSupportActionBar().getTitle());
        // The body is the type's HTML text rendered to plain text.
        assertEquals(Html.fromHtml(Data.bear).toString(),
                ((TextView) screen.findViewById(R.id.wv)).getText().toString());

        // Back opens a confirm dialog instead of leaving; only its button1 finishes the screen.
        screen.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertFalse(screen.isFinishing());
        ((Button) ask.findViewById(R.id.button1)).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTieGoesToTheLaterLetter() {
        int a = R.id.optiona, d = R.id.optiond;
        // Seven a answers against seven d tie, and the tie resolves to type 4, the letter d, with
        // whomi set to the eagle's name.
        Intent result = answer(a, a, a, a, a, a, a, d, d, d, d, d, d, d);
        assertEquals(4, result.getIntExtra("type", 0));
        assertEquals("An Eagle", Data.whomi);
    }

    @Test
    public void exploreOpensTheChosenTypeWhoseReportCanBeShared() {
        Explore explore = Robolectric.buildActivity(Explore.class).setup().get();
        // lltype2 opens type 2, the penguin, without taking the quiz.
        explore.findViewById(R.id.lltype2).performClick();
        Intent result = shadowOf(explore).getNextStartedActivity();
        assertEquals(2, result.getIntExtra("type", 0));

        Result screen = Robolectric.buildActivity(Result.class, result).setup().get();
        assertEquals("You are : A Penguin", screen.getSupportActionBar().getTitle());
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        // Share goes through a chooser; the sent text starts with the penguin's rendered HTML.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(Html.fromHtml(Data.penguin).toString()));
    }

    @Test
    public void theOfferStripShowsAnOfferThatATapOpens() {
        // The offer strip draws from AmazonAds.url, which is set to the US list here so the opened
        // link can be checked against it.
        AmazonAds.url = AmazonAds.urlforUS;
        Result screen = Robolectric.buildActivity(Result.class, new Intent().putExtra("type", 1)).setup().get();
        ImageView offer = screen.findViewById(R.id.imgamz);
        assertNotNull(offer.getDrawable());
        offer.performClick();
        String opened = shadowOf(screen).getNextStartedActivity().getDataString();
        // Any entry of the US list passes, since which one is shown is not fixed.
        assertTrue(java.util.Arrays.asList(AmazonAds.urlforUS).contains(opened));
    }
}
