/*
 * Drives the numerology flow under Robolectric. enter() fills the name and date form and presses
 * proceed, and the asserts then read the numbers left in the static Data fields. Other checks
 * follow the tiles from BraridorActivity through MidBraridorActivity and SubBraridorActivity to
 * garrirex.Display. Because results land in shared static fields, each assertion sees the values
 * from the latest enter() call in its test. Dates go through the real DatePickerDialog, and the
 * main looper is idled so the dialog's work finishes before proceed is pressed.
 */
package braridor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumerologyTest {

    /**
     * Every value a reduction may end on: 1 to 9 plus the master numbers 11 and 22, which are
     * kept. The order matches the cells of the number grids, so cell 9 is 11 and cell 10 is 22.
     */
    private static final List<Integer> RESULTS = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 22);

    /**
     * Parameters ending in p belong to the partner. A year of 0 leaves that date unpicked, which
     * is how the tests model a blank date.
     */
    private EnterBirthDate enter(String name, String lname, int y, int m, int d, String namep, String lnamep, int yp, int mp, int dp) {
        EnterBirthDate a = Robolectric.buildActivity(EnterBirthDate.class).setup().get();
        ((EditText) a.findViewById(R.id.editname)).setText(name);
        ((EditText) a.findViewById(R.id.editlname)).setText(lname);
        ((EditText) a.findViewById(R.id.editnamep)).setText(namep);
        ((EditText) a.findViewById(R.id.editlnamep)).setText(lnamep);
        // Both dates are picked before the click, since proceed reads the form as it stands at
        // that moment.
        pick(a, R.id.editdob, y, m, d);
        pick(a, R.id.editdobp, yp, mp, dp);
        a.findViewById(R.id.btnproceed).performClick();
        return a;
    }

    private void pick(Activity a, int id, int y, int m, int d) {
        if (y == 0) return;
        a.findViewById(id).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month: December, passed in as 12, is sent as 11.
        dialog.updateDate(y, m - 1, d);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the button click queued on the main thread before the next step reads the
        // form or looks for a dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T start(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    /** Opens the first cell of a reading grid and checks the reading page it leads to. */
    private void openFirstReading(SubBraridorActivity sub) {
        GridView grid = sub.findViewById(R.id.list);
        assertTrue(grid.getAdapter().getCount() > 0);
        // Clicks the row view the adapter builds, not the grid item, so the test fails unless each
        // row carries its own click listener that starts an activity.
        grid.getAdapter().getView(0, null, grid).performClick();
        Intent show = shadowOf(sub).getNextStartedActivity();
        garrirex.Display page = start(garrirex.Display.class, show);
        String text = ((TextView) page.findViewById(R.id.wv)).getText().toString();
        // The reading page must show the heading and the analysis extras joined by one blank line,
        // with nothing else around them.
        assertEquals(show.getStringExtra("head") + "\n\n" + show.getStringExtra("analysis"), text);
        assertTrue(show.getStringExtra("analysis").length() > 0 && show.getStringExtra("img").length() > 0);
    }

    @Test
    public void namesAndDatesGiveTheNumbersAndEveryTileLeadsToAReading() {
        EnterBirthDate a = enter("Jane", "Austen", 1987, 12, 29, "Isaac", "Newton", 1943, 1, 4);
        assertEquals(BraridorActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(3, Data.lifepathnumber);   // 29 -> 11, 12 -> 3, 1987 -> 25 -> 7: 21 -> 3
        assertEquals(4, Data.lifepathnumberp);  // 4 + 1 + (17 -> 8) = 13 -> 4
        assertEquals(11, Data.destinynumber);   // letters add to 29 -> 11, kept
        assertEquals(7, Data.destinynumberp);   // 43 -> 7
        assertEquals(6, Data.soulurgenumber);   // A E A U E = 15 -> 6
        assertEquals(29, Data.birthdaynumber);

        BraridorActivity home = start(BraridorActivity.class, null);
        GridView tiles = home.findViewById(R.id.list);
        assertEquals(8, tiles.getAdapter().getCount());
        for (int tile = 0; tile < 8; tile++) {
            // With a null view this still reaches the grid's item listener with the given position
            // and id.
            tiles.performItemClick(null, tile, tile);
            Intent next = shadowOf(home).getNextStartedActivity();
            // Tiles 1 and 2 pass through the number grid first. The other tiles open a reading
            // grid directly.
            if (tile == 1 || tile == 2) {
                MidBraridorActivity mid = start(MidBraridorActivity.class, next);
                GridView numbers = mid.findViewById(R.id.list);
                assertEquals(11, numbers.getAdapter().getCount());
                // Cell 9 holds 11 in RESULTS order, which is why the heading must end with ": 11".
                numbers.performItemClick(null, 9, 9);
                next = shadowOf(mid).getNextStartedActivity();
                assertTrue(next.getStringExtra("head").endsWith(": 11"));
            }
            openFirstReading(start(SubBraridorActivity.class, next));
        }
        // The heading pairs the user's destiny number 11 with the partner's 7 from the first
        // enter() call, not the life paths 3 and 4.
        tiles.performItemClick(null, 5, 5);
        assertEquals("You : 11 - Partner : 7", shadowOf(home).getNextStartedActivity().getStringExtra("head"));
    }

    @Test
    public void aMissingNameOrDateIsRefused() {
        // Partner fields are blank in all three cases, so only the user's fields decide whether
        // proceed is refused.
        EnterBirthDate noLastName = enter("Jane", "", 1987, 12, 29, "", "", 0, 0, 0);
        assertNull(shadowOf(noLastName).getNextStartedActivity());
        assertEquals("Please Enter all details. ", ShadowToast.getTextOfLatestToast());
        EnterBirthDate noDate = enter("Jane", "Austen", 0, 0, 0, "", "", 0, 0, 0);
        assertNull(shadowOf(noDate).getNextStartedActivity());
        EnterBirthDate noPartner = enter("Jane", "Austen", 1987, 12, 29, "", "", 0, 0, 0);
        assertTrue(shadowOf(noPartner).getNextStartedActivity() != null);
        // A partner left blank gives partner numbers of 0, yet the user still proceeds.
        assertEquals(0, Data.lifepathnumberp);
        assertEquals(0, Data.destinynumberp);
    }

    @Test
    public void lifePathKeepsMasterDaysAndReducesTheYearFully() {
        // Created but not set up, since sumofdigits needs no views. Day, month and reduced year
        // are added and the total is reduced again, with 11 and 22 kept.
        EnterBirthDate a = Robolectric.buildActivity(EnterBirthDate.class).get();
        assertEquals(2, a.sumofdigits(11, 8, 1900));   // 11 + 8 + 1 = 20
        assertEquals(11, a.sumofdigits(22, 5, 1901));  // 22 + 5 + 2 = 29 -> 11
        assertEquals(4, a.sumofdigits(9, 3, 1990));    // year 19 -> 1: 9 + 3 + 1 = 13
        assertEquals(11, a.sumofdigits(9, 1, 1999));   // year 28 -> 1: 9 + 1 + 1 = 11
    }

    @Test
    public void destinyAndSoulUrgeReduceLikeEachOtherAndKeep11And22() {
        enter("Alexander", "Hamilton", 1990, 3, 9, "", "", 0, 0, 0);
        assertEquals(5, Data.destinynumber);   // 77 -> 14 -> 5
        assertEquals(1, Data.soulurgenumber);  // vowels 28 -> 10 -> 1
        // Each enter() call overwrites Data, so the next asserts see the Newton values. A total of
        // 22 stays unreduced, just as 11 does.
        enter("Isaac", "Newton", 1990, 3, 9, "", "", 0, 0, 0);
        assertEquals(22, Data.soulurgenumber); // vowels 22, kept
        assertEquals(7, Data.destinynumber);   // 43 -> 7
    }

    @Test
    public void everyPossibleResultHasAReading() {
        EnterBirthDate a = Robolectric.buildActivity(EnterBirthDate.class).get();
        TreeSet<Integer> lifePaths = new TreeSet<>();
        // Covers every day, month and year from 1900 to 2100, including impossible dates such as
        // 31 February, because sumofdigits takes plain numbers.
        for (int y = 1900; y <= 2100; y++)
            for (int m = 1; m <= 12; m++)
                for (int d = 1; d <= 31; d++)
                    lifePaths.add(a.sumofdigits(d, m, y));
        // The set of life paths found must equal RESULTS exactly: no value missing and none extra.
        assertEquals(new TreeSet<>(RESULTS), lifePaths);

        for (int position = 1; position <= 2; position++) {
            MidBraridorActivity mid = start(MidBraridorActivity.class, new Intent().putExtra("position", position));
            GridView numbers = mid.findViewById(R.id.list);
            for (int cell = 0; cell < RESULTS.size(); cell++) {
                String number = "" + RESULTS.get(cell);
                // Each label must be "Number N" alone or followed by a slash and more text. For
                // cell 9, "Number 11/..." becomes "#/...", which matches.
                assertTrue(Data.qnumber1to22[cell].replace("Number " + number, "#").matches("#(/.*)?"));
                numbers.performItemClick(null, cell, cell);
                assertTrue(shadowOf(mid).getNextStartedActivity().getStringExtra("head").endsWith(": " + number));
                assertEquals(Data.qdata.length, Data.adata.length);
            }
        }
        for (int cell = 0; cell < RESULTS.size(); cell++) {
            // Soul urge entries sit two places after their RESULTS cell, so number 1 is entry 2.
            // Non-breaking spaces are turned into plain spaces before the prefix check.
            assertTrue(Data.qsoulurgenumber[cell + 2].replace('\u00a0', ' ').startsWith("SOUL URGE " + RESULTS.get(cell)));
            assertTrue(Data.asoulurgenumber[cell + 2].length() > 0);
        }
        assertEquals(32, Data.abirthdaynumber.length);
        assertEquals(82, Data.iqpartnercompatibility.length);
    }
}
