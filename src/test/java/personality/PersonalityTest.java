/*
 * Robolectric tests for the seventy-question personality test and its sixteen type reports.
 * Answers tally into four pairs of scores that Data.func turns into a type number, and Result
 * shows that type's heading and grid of pages. The report helper builds Result and idles the main
 * looper for 100 ms before any checks. The tap helper clicks a row and returns the intent it
 * starts.
 */
package personality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PersonalityTest {

    private static Result report(Intent intent) {
        Result result = Robolectric.buildActivity(Result.class, intent).setup().get();
        // Idling 100 ms lets work Result posts at startup run before the title and grid are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return result;
    }

    private static Intent tap(Result result, int row) {
        GridView list = result.findViewById(R.id.list);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return shadowOf(result).getNextStartedActivity();
    }

    @Test
    public void answeringAllSeventyGivesTheTypeReportWhosePagesShare() {
        Questions q = Robolectric.buildActivity(Questions.class).setup().get();
        TextView count = q.findViewById(R.id.txtcount);
        q.findViewById(R.id.next).performClick();
        assertEquals("1/70", count.getText().toString());
        // Answering a to all seventy gives type 7, the ESTJ report, and marks the entry as not
        // from explore.
        for (int i = 0; i < 70; i++) {
            ((RadioButton) q.findViewById(R.id.optiona)).setChecked(true);
            q.findViewById(R.id.next).performClick();
        }
        Intent toResult = shadowOf(q).getNextStartedActivity();
        assertEquals(7, toResult.getIntExtra("type", 0));
        assertFalse(Data.entryfromexplore);

        Result result = report(toResult);
        // The bar title is the type's first heading entry; row 1 is Strengths and carries
        // estjfiles[1].
        assertEquals(Data.estjheading[0], result.getSupportActionBar().getTitle());
        Intent page = tap(result, 1);
        assertEquals("Strengths", page.getStringExtra("head"));

        WebDisplay display = Robolectric.buildActivity(WebDisplay.class, page).setup().get();
        assertEquals(Data.estjfiles[1], ((TextView) display.findViewById(R.id.wv)).getText().toString());
        display.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent send = shadowOf(display).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(Data.estjfiles[1]));
    }

    @Test
    public void exploreOpensTheTappedTypeAndBackLeavesAtOnce() {
        Explore explore = Robolectric.buildActivity(Explore.class).setup().get();
        // lltype10 opens INFP, and Back from a report reached this way finishes it at once, with
        // no dialog.
        explore.findViewById(R.id.lltype10).performClick();
        Result result = report(shadowOf(explore).getNextStartedActivity());
        assertEquals(Data.infpheading[0], result.getSupportActionBar().getTitle());
        assertEquals(Data.infpfiles[0], tap(result, 0).getStringExtra("url"));
        result.onBackPressed();
        assertTrue(result.isFinishing());
    }

    @Test
    public void eachTallyPatternOpensTheReportOfTheTypeItSpells() {
        // Every question index from 0 to 69 must appear across the ei, sn, tf and jp tables:
        // sorted, the first seventy entries must read 0 to 69.
        List<Integer> all = new ArrayList<>();
        for (int[] table : new int[][]{Data.ei, Data.sn, Data.tf, Data.jp}) {
            for (int k : table) {
                all.add(k);
            }
        }
        all.sort(null);
        for (int k = 0; k < 70; k++) {
            assertEquals(k, (int) all.get(k));
        }
        for (int m = 0; m < 16; m++) {
            int i = (m >> 3) & 1, n = (m >> 2) & 1, f = (m >> 1) & 1, p = m & 1;
            String code = (i == 1 ? "I" : "E") + (n == 1 ? "N" : "S") + (f == 1 ? "F" : "T") + (p == 1 ? "P" : "J");
            int type = Data.func(10 - 10 * i, 20 - 20 * n, 20 - 20 * f, 20 * p, 10 * i, 20 * n, 20 * f, 20 - 20 * p);
            Result result = report(new Intent().putExtra("type", type));
            assertTrue(code, result.getSupportActionBar().getTitle().toString().startsWith(code));
        }
        // Full I, N, F, P scores give 10, which matches lltype10 above; all ties give 7, so ties
        // fall to E, S, T and J.
        assertEquals(10, Data.func(0, 0, 0, 20, 10, 20, 20, 0));
        assertEquals(7, Data.func(5, 10, 10, 10, 5, 10, 10, 10));
    }
}
