package daily;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

import java.io.IOException;

import rss.HoroscopeFeeds;

/** Test helper: the stand-in feed server, and the text a feed screen ends up showing. */
final class Feeds {

    /** Starts the stand-in and points daily.Data's feed URLs (not the web pages 2-4) at it. */
    static HoroscopeFeeds start() throws IOException {
        HoroscopeFeeds server = HoroscopeFeeds.start();
        for (int i = 0; i < Data.source.length; i++) {
            if (i < 2 || i > 4) Data.source[i] = at(server, Data.source[i]);
        }
        Data.weeklyurl = at(server, Data.weeklyurl);
        Data.monthlyurl = at(server, Data.monthlyurl);
        Data.yearly = at(server, Data.yearly);
        return server;
    }

    private static String at(HoroscopeFeeds server, String url) {
        return url.replaceFirst("^https?://[^/]+", server.base());
    }

    /** The screen's text once its background read has posted the result. */
    static String text(Display screen) throws InterruptedException {
        TextView wv = screen.findViewById(R.id.wv);
        for (int k = 0; k < 400 && wv.getText().toString().endsWith("Loading..."); k++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return wv.getText().toString();
    }
}
