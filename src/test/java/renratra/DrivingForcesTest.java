/*
 * Robolectric tests for the forty-question driving forces test and its result screen. Each of the
 * five scores sums the option values of its seven items and is saved through Prefs. Result shows
 * the scores as "N points" rows, either after a computing toast and a delay, or at once when
 * opened with a time extra of 0. In that case it reads what Data.points holds.
 */
package renratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dorridex.life.prediction.Prefs;
import com.dorridex.life.prediction.R;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrivingForcesTest {

    /**
     * Builds the row with a null convertView and reads its description; row 0 is the intro row,
     * and rows 1 to 5 are the five scores.
     */
    private static String points(GridView list, int row) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.itemDescription)).getText().toString();
    }

    @Test
    public void eachScoreSumsItsSevenAnswersAndShowsAfterComputing() throws Exception {
        // perfect, strong, hurry, please, tryhard; an unscored item gets E (5)
        int[][] items = {{0, 5, 12, 17, 23, 29, 35}, {1, 7, 13, 18, 24, 30, 36}, {2, 8, 14, 20, 26, 31, 37},
                {3, 9, 15, 21, 27, 32, 38}, {4, 10, 16, 22, 28, 33, 39}};
        // Every item starts on option e (index 4); each item of force d then gets option index d,
        // so perfect answers a and tryhard answers e.
        int[] option = new int[40];
        Arrays.fill(option, 4);
        for (int d = 0; d < 5; d++) {
            for (int k : items[d]) {
                option[k] = d;
            }
        }
        int[] ids = {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond, R.id.optione};
        Questions q = Robolectric.buildActivity(Questions.class).setup().get();
        q.findViewById(R.id.next).performClick();
        assertEquals("1/40", ((TextView) q.findViewById(R.id.txtcount)).getText().toString());
        for (int k = 0; k < 40; k++) {
            ((RadioButton) q.findViewById(ids[option[k]])).setChecked(true);
            q.findViewById(R.id.next).performClick();
        }
        Context ctx = RuntimeEnvironment.getApplication();
        // Option index d is worth d+1, so perfect's seven answers of a sum to 7, and tryhard's
        // seven answers of e sum to 35.
        assertEquals(7, Prefs.getdrivingtype1(ctx));
        assertEquals(35, Prefs.getdrivingtype5(ctx));

        Result result = Robolectric.buildActivity(Result.class, shadowOf(q).getNextStartedActivity()).setup().get();
        assertEquals("Computing...Please wait...", ShadowToast.getTextOfLatestToast());
        GridView list = result.findViewById(R.id.list);
        // The list stays hidden while computing; it turns visible only after the 2.8 s sleep plus
        // 100 ms of looper time.
        assertEquals(View.GONE, list.getVisibility());
        Thread.sleep(2800);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, list.getVisibility());
        for (int d = 0; d < 5; d++) {
            // Row d+1 shows 7*(d+1) points; for example, row 3 shows 21 for hurry.
            assertEquals(7 * (d + 1) + " points", points(list, d + 1));
        }

        // Row 2 is BE STRONG, and its page shares text starting with Data.bestrong.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        Intent page = shadowOf(result).getNextStartedActivity();
        assertEquals("BE STRONG", page.getStringExtra("head"));
        WebDisplay display = Robolectric.buildActivity(WebDisplay.class, page).setup().get();
        display.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent send = shadowOf(display).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(Data.bestrong));
    }

    @Test
    public void savedScoresShowAtOnceFromTheLandingPage() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Only score 3 is saved here; score 1 was never set and reads 0.
        Prefs.setdrivingtype3(ctx, 19);
        // as LandingActivity's explore row does
        Data.points[0] = "Click to know more";
        Data.points[1] = Prefs.getdrivingtype1(ctx) + " points";
        Data.points[2] = Prefs.getdrivingtype2(ctx) + " points";
        Data.points[3] = Prefs.getdrivingtype3(ctx) + " points";
        Data.points[4] = Prefs.getdrivingtype4(ctx) + " points";
        Data.points[5] = Prefs.getdrivingtype5(ctx) + " points";
        // A time extra of 0 skips the computing toast and shows the list at once, filled from
        // Data.points as set above.
        Result result = Robolectric.buildActivity(Result.class, new Intent().putExtra("time", 0)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNull(ShadowToast.getTextOfLatestToast());
        GridView list = result.findViewById(R.id.list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Row 3 holds the saved 19, and row 1 the unset 0.
        assertEquals("19 points", points(list, 3));
        assertEquals("0 points", points(list, 1));
    }
}
