/*
 * Robolectric tests for the handwriting section: a list of tests whose rows each open a question
 * screen with choices leading to a reading, plus the about screen's share action. The walk over
 * the rows is public and static, takes any activity with the same list id and returns how many
 * rows it visited.
 */
package hand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorridex.life.prediction.Prefs;
import com.dorridex.life.prediction.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import palm.Analysis;
import palm.PalmTest;

@RunWith(RobolectricTestRunner.class)
public class TestMyWritingTest {

    @Test
    public void everyRowOpensItsTestWhoseChoicesShowTheirReading() {
        Activity list = Robolectric.buildActivity(TestMyWriting.class).setup().get();
        // The list must hold 27 rows, and every one is walked.
        assertEquals(27, takeEveryTest(list));
    }

    /**
     * Taps every row of the list, checks the test it opens shows the row's question and offers its
     * choices, and that a tap on the last choice shows that choice's reading. Returns the rows.
     */
    public static int takeEveryTest(Activity list) {
        AbsListView rows = (AbsListView) list.findViewById(R.id.list);
        int n = rows.getAdapter().getCount();
        for (int i = 0; i < n; i++) {
            rows.performItemClick(rows.getAdapter().getView(i, null, rows), i, i);
            // The intent's component names the test screen the row picks, and classOf loads that
            // class, so each row can open a different activity.
            Intent open = shadowOf(list).getNextStartedActivity();
            // Every opened screen must be a PalmTest from the palm package, or this cast fails.
            PalmTest test = (PalmTest) Robolectric.buildActivity(classOf(open), open).setup().get();
            String question = ((TextView) test.findViewById(R.id.slidetext)).getText().toString();
            assertEquals(open.getStringExtra("question"), question);

            ((ViewPager) test.findViewById(R.id.pager)).setCurrentItem(1);
            // The choices live on page 1 of the pager, so the main looper is idled after the
            // switch, before the choice buttons are looked up.
            shadowOf(Looper.getMainLooper()).idle();
            LinearLayout choices = (LinearLayout) test.findViewById(R.id.choices);
            int last = choices.getChildCount() - 1;
            // last is the index of the final button, so 1 to 3 means two to four choices; the
            // class name labels a failure.
            assertTrue(open.getComponent().getClassName(), last >= 1 && last <= 3);
            Button choice = (Button) choices.getChildAt(last);
            choice.performClick();

            Intent shown = shadowOf(test).getNextStartedActivity();
            Analysis reading = Robolectric.buildActivity(Analysis.class, shown).setup().get();
            String text = ((TextView) reading.findViewById(R.id.wv)).getText().toString();
            // The reading must be longer than 20 characters, differ from the button label and
            // equal the text held in palm.Data.analyis.
            assertTrue(text.length() > 20 && !text.equals(choice.getText().toString()));
            assertEquals(palm.Data.analyis, text);
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // A class that cannot be found becomes an AssertionError, so JUnit reports a failing
            // test rather than a checked exception.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aboutShowsItsTextAndSharesTheApp() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        String text = ((TextView) about.findViewById(R.id.wv)).getText().toString();
        assertTrue(text.startsWith("Handwriting & Signature Analysis"));

        // Share goes through a chooser, so the actual send intent is read from the chooser's
        // EXTRA_INTENT.
        about.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent chooser = shadowOf(about).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Prefs.Sharetext, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
