/*
 * Robolectric tests for the magic ball screen. One test clicks the ball, advances simulated
 * main-looper time, and checks that the answer text is one of the activity's 44 answers. The other
 * clicks the "why not random" text, builds the page it starts, and checks that page's title and
 * text.
 */
package bridarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagicActivityTest {

    @Test
    public void theBallAnswersAfterItsShake() {
        MagicActivity activity = Robolectric.buildActivity(MagicActivity.class).setup().get();
        TextView answer = activity.findViewById(R.id.txtans);
        activity.findViewById(R.id.imgball).performClick();
        // Advances the main looper's clock by two seconds so that work the click posted with a
        // delay of up to two seconds runs before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(44, activity.arrayList.size());
        assertFalse(answer.getText().toString().isEmpty());
        assertTrue(activity.arrayList.contains(answer.getText().toString()));
    }

    @Test
    public void whyNotRandomOpensItsPage() {
        MagicActivity activity = Robolectric.buildActivity(MagicActivity.class).setup().get();
        activity.findViewById(R.id.txtrandom).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The started intent is passed to buildActivity so the page gets whatever extras the click
        // put on it.
        MagicAnswer page = Robolectric.buildActivity(MagicAnswer.class, next).setup().get();
        assertEquals("Why is it not a random answer?", page.getSupportActionBar().getTitle());
        assertEquals(page.analysis, ((TextView) page.findViewById(R.id.wv)).getText().toString());
    }
}
