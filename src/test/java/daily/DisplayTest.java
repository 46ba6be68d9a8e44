/*
 * Builds a Display screen directly from url, head and count extras and reads the text it ends up
 * showing. One case reads an all-signs feed from the local server. The other points at a port
 * where nothing is listening and must show the sign followed by Display.FAILED.
 */
package daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rss.HoroscopeFeeds;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest {
    static HoroscopeFeeds server;

    @BeforeClass
    public static void startFeeds() throws Exception {
        server = Feeds.start();
    }

    @AfterClass
    public static void stopFeeds() {
        server.stop();
    }

    private static String show(String url, String sign, int count) throws Exception {
        Intent in = new Intent().putExtra("url", url).putExtra("head", sign).putExtra("count", count);
        return Feeds.text(Robolectric.buildActivity(Display.class, in).setup().get());
    }

    @Test
    public void anAllSignsFeedShowsTheItemOfTheSign() throws Exception {
        String text = show(Data.source[30], "Libra", 6);
        assertTrue(text, text.startsWith("Libra\n\nLibra, overview for "));
    }

    @Test
    public void aFeedThatCannotBeReachedSaysSoOnScreen() throws Exception {
        // Binding to port 0 takes a free port. Closing the socket right away leaves that port with
        // no listener, so the screen's connection is refused.
        ServerSocket socket = new ServerSocket(0);
        int closed = socket.getLocalPort();
        socket.close();
        assertEquals("Aries\n\n" + Display.FAILED, show("http://127.0.0.1:" + closed + "/feeds/rashiAries", "Aries", 0));
    }
}
