/*
 * Robolectric tests for the tarot section, starting from a spreads grid of 14 entries. Its
 * positions lead to a guide, a card picker, a page on reversed cards, or a deck chooser. The open
 * helper checks that an intent names the expected activity before building it, and next pops the
 * intent an activity last started. Each step of a flow is built from the one before it this way.
 * The card picker's backs are found by walking the view tree for image views with no id.
 */
package norvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class TarotTest {

    /**
     * Card slot ids on a spread's result screen, in order; the tests tap the slot of the last card
     * picked.
     */
    private static final int[] CARDS = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5,
            R.id.card6, R.id.card7, R.id.card8, R.id.card9, R.id.card10, R.id.card11, R.id.card12};

    /**
     * Checking the component first gives a clear name mismatch instead of building the wrong
     * screen.
     */
    private static <T extends Activity> T open(Class<T> type, Intent started) {
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /**
     * Each call consumes one recorded intent and returns null when nothing new was started.
     */
    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    private static Intent fromSpreads(int position) {
        Spreads spreads = Robolectric.buildActivity(Spreads.class).setup().get();
        GridView grid = spreads.findViewById(R.id.list);
        assertEquals(14, grid.getAdapter().getCount());
        grid.performItemClick(null, position, position);
        return next(spreads);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The picker's card backs: the image views without an id. */
    private static List<View> backs(View v, List<View> out) {
        // Image views with an id are the picker's other controls, so only unnamed ones count; the
        // depth-first walk keeps layout order.
        if (v instanceof ImageView && v.getId() == View.NO_ID) out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) backs(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test
    public void eachSpreadOpensItsReadingAfterItsCardCountAndShowsACard() {
        // screens[p-1] and counts[p-1] belong to spread position p; position 0 is the guide, and
        // positions 12 and 13 are tested separately.
        Class<?>[] screens = {OneCard.class, TwoCard.class, ThreeCard.class, Celtic.class, Lover.class,
                Month.class, Astrology.class, Creative.class, Horse.class, Dream.class, Relationship.class};
        // This is the number of cards each spread needs before the picker moves on; for example,
        // Celtic at position 4 needs 10.
        int[] counts = {1, 2, 3, 10, 10, 12, 12, 5, 7, 3, 9};
        for (int p = 1; p <= 11; p++) {
            TarotSelect select = open(TarotSelect.class, fromSpreads(p));
            List<View> backs = backs(select.getWindow().getDecorView(), new ArrayList<View>());
            assertEquals(78, backs.size());
            // Tapping exactly that many backs starts the spread's screen; the next test shows that
            // fewer start nothing.
            for (int k = 0; k < counts[p - 1]; k++) backs.get(k).performClick();
            @SuppressWarnings("unchecked")
            Class<AppCompatActivity> screen = (Class<AppCompatActivity>) screens[p - 1];
            AppCompatActivity result = open(screen, next(select));
            int last = counts[p - 1] - 1;
            // The last slot opens the page for allcards entry last; for example, with three cards,
            // slot card3 shows entry 2.
            result.findViewById(CARDS[last]).performClick();
            WebDisplay card = open(WebDisplay.class, next(result));
            // Every spread card page has the same title and significance text.
            assertEquals(Data.title, card.getSupportActionBar().getTitle());
            assertEquals(Data.cardsignificance, text(card, R.id.cardsignificance));
            assertEquals(Data.allcards.get(last).url, text(card, R.id.wv));
        }
    }

    @Test
    public void pickerOpensTheReadingOnlyAfterAllPicksAndTakesACardOnce() {
        // Position 3 is the three-card spread.
        TarotSelect select = open(TarotSelect.class, fromSpreads(3));
        assertTrue(text(select, R.id.txttarotselect).endsWith("Select Three Cards from 78 Cards"));
        List<View> backs = backs(select.getWindow().getDecorView(), new ArrayList<View>());
        backs.get(0).performClick();
        // A picked back is disabled and made unclickable, so the same card cannot be taken twice.
        assertFalse(backs.get(0).isEnabled() || backs.get(0).isClickable());
        backs.get(1).performClick();
        // After two of three picks, nothing has been started yet.
        assertNull(next(select));
        backs.get(2).performClick();
        open(ThreeCard.class, next(select));
        // A fourth tap after the spread is full starts nothing more.
        backs.get(3).performClick();
        assertNull(next(select));
    }

    @Test
    public void guidePagesForwardAndBack() {
        // Position 0 is the guide, which opens on its first page.
        NewUser guide = open(NewUser.class, fromSpreads(0));
        assertEquals("Tarot History", text(guide, R.id.tvhead));
        // Four forward taps reach the page that mentions 78 cards, eight more reach The Swords
        // Suit, and eleven back taps return to the first page.
        for (int i = 0; i < 4; i++) guide.findViewById(R.id.btnnext).performClick();
        assertTrue(text(guide, R.id.wv).contains("78 cards"));
        for (int i = 0; i < 8; i++) guide.findViewById(R.id.btnnext).performClick();
        assertEquals("The Swords Suit", text(guide, R.id.tvhead));
        for (int i = 0; i < 11; i++) guide.findViewById(R.id.btnprev).performClick();
        assertEquals("Tarot History", text(guide, R.id.tvhead));
    }

    @Test
    public void reversedCardsPageShowsItsArticle() {
        // Position 12 is the reversed cards article, which must have real text of more than 100
        // characters.
        Reverse reverse = open(Reverse.class, fromSpreads(12));
        assertTrue(text(reverse, R.id.txtanalysis).length() > 100);
    }

    @Test
    public void deckGridsOpenACardsOwnPage() {
        // Position 13 chooses a deck: card1 opens the 22 major cards, and card2 opens four suits
        // of 14 cards each.
        TarotSelectArcana choose = open(TarotSelectArcana.class, fromSpreads(13));
        choose.findViewById(R.id.card1).performClick();
        checkGrid(open(MajorArcana.class, next(choose)), 22, "The World");
        choose.findViewById(R.id.card2).performClick();
        MinorArcana minor = open(MinorArcana.class, next(choose));
        int[] suits = {R.id.imgcups, R.id.imgpentacles, R.id.imgswords, R.id.imgwands};
        Class<?>[] screens = {Cups.class, Pentacles.class, Swords.class, Wands.class};
        String[] kings = {"King of Cups", "King of Pentacles", "King of Swords", "King of Wands"};
        for (int s = 0; s < 4; s++) {
            minor.findViewById(suits[s]).performClick();
            @SuppressWarnings("unchecked")
            Class<AppCompatActivity> screen = (Class<AppCompatActivity>) screens[s];
            checkGrid(open(screen, next(minor)), 14, kings[s]);
        }
    }

    private static void checkGrid(AppCompatActivity screen, int size, String lastName) {
        GridView grid = screen.findViewById(R.id.list);
        assertEquals(size, grid.getAdapter().getCount());
        // The grid's last entry is tapped, at index size-1; for example, 21 for the 22 major
        // cards.
        grid.performItemClick(null, size - 1, size - 1);
        WebDisplayArcana card = open(WebDisplayArcana.class, next(screen));
        assertEquals(lastName, card.getSupportActionBar().getTitle());
        // The page shows the url of Data.displaycard's first entry, and the significance view is
        // hidden, unlike on spread card pages.
        assertEquals(Data.displaycard.get(0).url, text(card, R.id.wv));
        assertTrue(text(card, R.id.wv).length() > 0);
        assertEquals(View.GONE, card.findViewById(R.id.cardsignificance).getVisibility());
    }

    @Test
    public void shareSendsTheCardMeaning() {
        // WebDisplay is built without an intent, so its card comes from static state: preparecards
        // fills allcards, and selectedcardnumber picks entry 2.
        Data.preparecards();
        Data.selectedcardnumber = 2;
        WebDisplay card = Robolectric.buildActivity(WebDisplay.class).setup().get();
        card.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent send = next(card).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(Data.allcards.get(2).url));
    }
}
