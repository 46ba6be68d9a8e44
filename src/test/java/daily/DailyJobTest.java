/*
 * Runs the daily horoscope flow against a local feed server that is started once for the whole
 * class. Sign cell 7 must lead to a 35-cell sources screen for Scorpio. Cells 2 to 4 must open
 * WebPage with a matching weburl. Every other cell must open Display, or Displayall4 for cell 0,
 * and the loaded text must begin with Scorpio and contain no failure message.
 */
package daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import com.dorridex.life.prediction.LandingActivity;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.WebPage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rss.HoroscopeFeeds;

@RunWith(RobolectricTestRunner.class)
public class DailyJobTest {
    /**
     * This field is static because the BeforeClass and AfterClass methods are static. Feeds.start
     * also rewrites daily.Data's URLs, which stay rewritten for the rest of the run.
     */
    static HoroscopeFeeds server;

    @BeforeClass
    public static void startFeeds() throws Exception {
        server = Feeds.start();
    }

    @AfterClass
    public static void stopFeeds() {
        server.stop();
    }

    @Test
    public void aSignLeadsToItsSourcesAndEachShowsThatSign() throws Exception {
        MyHoroscope home = Robolectric.buildActivity(MyHoroscope.class).setup().get();
        GridView signs = home.findViewById(R.id.list);
        assertEquals(12, signs.getCount());
        signs.performItemClick(null, 7, 7);
        Sources sources = Robolectric.buildActivity(Sources.class, shadowOf(home).getNextStartedActivity()).setup().get();
        GridView cells = sources.findViewById(R.id.list);
        assertEquals(35, cells.getCount());
        for (int i = 0; i < 35; i++) {
            cells.performItemClick(null, i, i);
            Intent next = shadowOf(sources).getNextStartedActivity();
            String screen = next.getComponent().getClassName();
            // Sources 2 to 4 are web pages, not feeds. Source 4's address ends in "=8", while
            // sources 2 and 3 end in "/Scorpio".
            if (i >= 2 && i <= 4) {
                assertEquals(WebPage.class.getName(), screen);
                assertTrue(LandingActivity.weburl, LandingActivity.weburl.endsWith(i == 4 ? "=8" : "/Scorpio"));
                continue;
            }
            assertEquals((i == 0 ? Displayall4.class : Display.class).getName(), screen);
            // Both Display and Displayall4 are built by class name. asSubclass(Display.class)
            // means Displayall4 must extend Display for cell 0 to pass.
            String text = Feeds.text(Robolectric.buildActivity(Class.forName(screen).asSubclass(Display.class), next).setup().get());
            assertTrue(i + ": " + text, text.startsWith("Scorpio\n\n") && text.contains("Scorpio, "));
            assertFalse(i + ": " + text, text.contains(Display.FAILED));
            if (i == 0) {
                // (?s) lets .* run across line breaks, so the four period headings only have to
                // appear in this order somewhere in the text.
                assertTrue(text, text.matches("(?s).*Today\n.*This week\n.*This month\n.*This year\n.*"));
            }
        }
    }
}
