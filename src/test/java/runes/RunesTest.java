/*
 * Drives the rune screens in Robolectric the way a user would and checks what each screen receives
 * and shows. Menus are grid screens: `tap` clicks a cell and returns the intent it started, and
 * that intent is used to build the next activity, so each screen is tested with exactly the extras
 * its caller sent. The tests run in this order of steps: spreads menu, then rune bag, then spread,
 * then reading; and formula list, then formula pager. `Data.runes` is shared static state, which
 * the spread and reading tests read and which a cast reshuffles. `Ads.count` is also shared static
 * state and is reset by hand before each count.
 */
package runes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RunesTest {

    /**
     * The eleven rune tiles in layout order; a spread with n runes uses only the first n.
     */
    static final int[] tiles = {R.id.rune1, R.id.rune2, R.id.rune3, R.id.rune4, R.id.rune5, R.id.rune6,
            R.id.rune7, R.id.rune8, R.id.rune9, R.id.rune10, R.id.rune11};

    /** Taps a cell of a grid screen and returns the intent it started. */
    static Intent tap(Activity a, int position) {
        GridView grid = a.findViewById(R.id.list);
        grid.performItemClick(null, position, position);
        // Robolectric's `getNextStartedActivity` removes the intent it returns, so each tap yields
        // the start that this click caused.
        return shadowOf(a).getNextStartedActivity();
    }

    static List<String> drawn() {
        // Copies the descriptions into a new list so a snapshot survives a later reshuffle of
        // `Data.runes`.
        List<String> d = new ArrayList<>();
        for (Runes r : Data.runes)
            d.add(r.description);
        return d;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void introPagesShowTheirTextAndAskForAnAdAsSent() {
        Spreads spreads = Robolectric.buildActivity(Spreads.class).setup().get();
        // Menu positions of the intro pages, paired index by index with the ad requests each one
        // is expected to make.
        int[] pages = {0, 1, 15};
        int[] ads = {1, 0, 1};
        for (int i = 0; i < pages.length; i++) {
            Intent in = tap(spreads, pages[i]);
            // Reset after the tap, so that only the requests made while building `Analysis` are
            // counted.
            Ads.count = 0;
            Analysis a = Robolectric.buildActivity(Analysis.class, in).setup().get();
            assertEquals(in.getStringExtra("head"), a.getSupportActionBar().getTitle());
            assertEquals(in.getStringExtra("data"), text(a, R.id.txtdata));
            // Intro pages have no drawn rune, so the rune field is hidden.
            assertEquals(View.GONE, a.findViewById(R.id.txtrune).getVisibility());
            assertEquals(ads[i], Ads.count);
        }
    }

    @Test
    public void eachSpreadShowsItsDrawnRunesAndOpensAReading() {
        Class<?>[] spreads = {SingleRune.class, ThreeRunes1.class, ThreeRunes2.class, FiveRunes.class,
                NornicRunes.class, FourElementRunes.class, WorldTreeRunes.class, CelticRunes.class,
                ThorHammerRunes.class, NorseRunes.class, NativeAmericanRunes.class, ThreeLivesRune.class,
                FourQuartersRunes.class};
        // Rune counts, aligned index by index with `spreads`.
        int[] counts = {1, 3, 3, 5, 3, 4, 7, 10, 9, 5, 5, 5, 11};
        // The bag restarts its shake whenever it ends: frames must wait for the clock.
        ShadowChoreographer.setPaused(true);
        Spreads menu = Robolectric.buildActivity(Spreads.class).setup().get();
        for (int s = 0; s < spreads.length; s++) {
            // Spread s sits at menu position s+2, after the two intro cells at positions 0 and 1.
            RuneBag bag = Robolectric.buildActivity(RuneBag.class, tap(menu, s + 2)).setup().get();
            bag.findViewById(R.id.img).performClick();
            Intent cast = shadowOf(bag).getNextStartedActivity();
            assertEquals(spreads[s].getName(), cast.getComponent().getClassName());
            Activity spread = Robolectric.buildActivity(loadClass(cast), cast).setup().get();
            int n = counts[s];
            // For example, `SingleRune` (n=1) must lack `rune2`, whereas `FourQuartersRunes`
            // (n=11) fills every tile, so it skips this check.
            if (n < tiles.length)
                assertNull(spread.findViewById(tiles[n]));
            spread.findViewById(tiles[n - 1]).performClick();
            Intent reading = shadowOf(spread).getNextStartedActivity();
            assertEquals(Analysis.class.getName(), reading.getComponent().getClassName());
            // Tile n is reported as position n-1, so the single rune's tile sends 0.
            assertEquals(n - 1, reading.getIntExtra("pos", -1));
            Analysis a = Robolectric.buildActivity(Analysis.class, reading).setup().get();
            assertEquals(reading.getStringExtra("head"), a.getSupportActionBar().getTitle());
            assertEquals(reading.getStringExtra("data"), text(a, R.id.txtdata));
        }
    }

    @Test
    public void eachReadingShowsTheRuneDrawnAtItsPosition() {
        // The spread is built without the bag's intent, so the runes are drawn here directly.
        Data.preparerunes();
        FourQuartersRunes spread = Robolectric.buildActivity(FourQuartersRunes.class).setup().get();
        HashSet<String> shown = new HashSet<>();
        for (int i = 0; i < tiles.length; i++) {
            spread.findViewById(tiles[i]).performClick();
            Intent reading = shadowOf(spread).getNextStartedActivity();
            Analysis a = Robolectric.buildActivity(Analysis.class, reading).setup().get();
            assertEquals(Data.runes.get(i).description, text(a, R.id.txtrune));
            shown.add(text(a, R.id.txtrune));
        }
        // Eleven distinct texts show that no two tiles open the same rune.
        assertEquals(tiles.length, shown.size());
    }

    @Test
    public void twoCastsDrawFromAFreshShuffle() {
        // The feed opens the bag without Spreads' shuffle: the cast itself must shuffle.
        ShadowChoreographer.setPaused(true);
        RuneBag bag = Robolectric.buildActivity(RuneBag.class).setup().get();
        bag.findViewById(R.id.img).performClick();
        List<String> first = drawn();
        bag.findViewById(R.id.img).performClick();
        // After two casts, all 24 runes are still present, each exactly once.
        assertEquals(24, new HashSet<>(drawn()).size());
        // Compared with the first cast's snapshot, the order must have changed.
        assertNotEquals(first, drawn());
    }

    @Test
    public void formulaListOpensEachPurposeWithItsFormulasAndScrollHelpOnce() {
        RuneFormula list = Robolectric.buildActivity(RuneFormula.class).setup().get();
        for (int p = 0; p < 7; p++) {
            Intent in = tap(list, p);
            assertEquals(p, in.getIntExtra("pos", -1));
            FormulaBase screen = (FormulaBase) Robolectric.buildActivity(loadClass(in), in).setup().get();
            assertEquals(list.result[p], screen.getSupportActionBar().getTitle());
            ViewPager pager = screen.findViewById(R.id.pager);
            // The pager has one page more than the purpose has formulas; page 0 is the
            // `FragmentPandit` asserted below.
            assertEquals(Data.formulas[p].length + 1, pager.getAdapter().getCount());
            if (p == 0) {
                // The scroll-help dialog only appears on the first screen; it is dismissed so that
                // the pager can be used.
                ShadowDialog.getLatestDialog().findViewById(R.id.btngotit).performClick();
            }
            pager.setCurrentItem(1);
            // Running the main looper lets the pager attach page 1's fragment before `txt1` is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0) instanceof FragmentPandit);
            // Page 1 shows field 1 of the purpose's first formula.
            assertEquals(Data.formulas[p][0][1], text(screen, R.id.txt1));
        }
        // Across all seven screens, the help dialog was shown only once.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @SuppressWarnings("unchecked")
    static Class<Activity> loadClass(Intent in) {
        try {
            return (Class<Activity>) Class.forName(in.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void bindRunesShowsFourTablesWithCaptions() {
        Spreads menu = Robolectric.buildActivity(Spreads.class).setup().get();
        // Position 17 of the spreads menu opens the bind-rune tables.
        BindRunes bind = Robolectric.buildActivity(BindRunes.class, tap(menu, 17)).setup().get();
        int[] caps = {R.id.txt1, R.id.txt2, R.id.txt3, R.id.txt4};
        for (int id : caps)
            assertTrue(text(bind, id).startsWith("Table"));
        assertEquals(View.VISIBLE, bind.findViewById(R.id.img4).getVisibility());
    }
}
