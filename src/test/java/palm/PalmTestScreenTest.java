/*
 * Robolectric tests for the palm screens: a list of 52 tests, a question screen whose choices each
 * lead to their own reading, and a swipe help dialog shown once. The list and the test screens
 * share Data.count, the index of the chosen test. The list sets it on a tap, and a test screen
 * reads it when built.
 */
package palm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PalmTestScreenTest {

    @Test
    public void theListOpensTheTestItsRowNames() {
        TestMyPalm list = Robolectric.buildActivity(TestMyPalm.class).setup().get();
        ListView lv = list.findViewById(R.id.list);
        assertEquals(52, lv.getAdapter().getCount());
        // Tapping row 50 sets Data.count to 50 and starts TestFingerPrint.
        lv.performItemClick(null, 50, 50);
        assertEquals(50, Data.count);
        assertEquals(TestFingerPrint.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void choosingAnAnswerShowsThatChoicesReading() {
        // The test screen reads its question from Data.count, so it is set before building.
        Data.count = 50;
        TestFingerPrint test = Robolectric.buildActivity(TestFingerPrint.class).setup().get();
        assertEquals(Data.questions[50], ((TextView) test.findViewById(R.id.slidetext)).getText().toString());
        LinearLayout choices = test.findViewById(R.id.choices);
        assertEquals("Loop", ((TextView) choices.getChildAt(0)).getText().toString());

        choices.getChildAt(0).performClick();
        String loop = readingShown(test);
        // Each choice's reading is Data.readings[50][choice], so choices 0 and 2 must give two
        // different texts.
        choices.getChildAt(2).performClick();
        String arch = readingShown(test);
        assertEquals(Data.readings[50][0], loop);
        assertEquals(Data.readings[50][2], arch);
        assertFalse(loop.equals(arch));
    }

    private static String readingShown(PalmTest test) {
        Intent next = shadowOf(test).getNextStartedActivity();
        // The reading activity is whatever class Data.classname names.
        assertEquals(Data.classname, next.getComponent().getClassName());
        Analysis analysis = Robolectric.buildActivity(Analysis.class, next).setup().get();
        String text = ((TextView) analysis.findViewById(R.id.wv)).getText().toString();
        // Home in the action bar finishes the reading screen.
        analysis.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(analysis.isFinishing());
        return text;
    }

    @Test
    public void theSwipeHelpShowsOnceAndNotAfterGotIt() {
        // With count 0, the help dialog shows on the first test screen built; after got it, a
        // second test screen adds no dialog, so exactly one was shown.
        Data.count = 0;
        Robolectric.buildActivity(TestAbout.class).setup();
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        help.findViewById(R.id.btngotit).performClick();
        assertFalse(help.isShowing());

        Robolectric.buildActivity(TestHand.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
