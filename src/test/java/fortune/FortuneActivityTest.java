/*
 * Clicks the cookie and checks that the answer stays empty until three seconds of main-looper time
 * have passed. After that the answer must be one of Data.cookie and the image must no longer be
 * clickable. Sharing from the menu must then start a chooser whose send text begins with that
 * fortune.
 */
package fortune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class FortuneActivityTest {

    @Test
    public void tappingTheCookieShowsAFortuneThatCanBeShared() {
        FortuneActivity activity = Robolectric.buildActivity(FortuneActivity.class).setup().get();
        TextView answer = activity.findViewById(R.id.txtans);
        activity.findViewById(R.id.imgball).performClick();
        // The answer is still empty right after the click, which shows it is set by delayed work
        // on the main looper.
        assertEquals("", answer.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String fortune = answer.getText().toString();
        assertTrue(Arrays.asList(Data.cookie).contains(fortune));
        assertTrue(!((ImageView) activity.findViewById(R.id.imgball)).isClickable());

        // A RoboMenuItem carrying the share id drives the options handler without a real menu.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(fortune));
    }
}
