/*
 * Goes through all 10 sections of SelectHeading. Each click must pass its position, and
 * SelectSubHeading must show that section's title. The first heading must then open Display with
 * the heading and its analysis joined by a blank line.
 */
package garrirex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GarrirexTest {

    @Test
    public void sectionsLeadToHeadingsAndEachHeadingToItsText() {
        SelectHeading home = Robolectric.buildActivity(SelectHeading.class).setup().get();
        GridView sections = home.findViewById(R.id.list);
        assertEquals(10, sections.getAdapter().getCount());
        // Each section's sub-screen is built from the intent just started, so one pass covers all
        // ten sections through the same intents a device would use.
        for (int k = 0; k < 10; k++) {
            sections.performItemClick(null, k, k);
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(k, next.getIntExtra("position", -1));
            SelectSubHeading sub = Robolectric.buildActivity(SelectSubHeading.class, next).setup().get();
            assertEquals(Data.headingsactionbar[k], sub.getSupportActionBar().getTitle());
            GridView headings = sub.findViewById(R.id.list);
            if (k == 6) {
                // Every text of the plot section has a heading of its own.
                assertEquals(Data.aplot.length, headings.getAdapter().getCount());
            }
            headings.performItemClick(null, 0, 0);
            Intent show = shadowOf(sub).getNextStartedActivity();
            Display page = Robolectric.buildActivity(Display.class, show).setup().get();
            assertEquals(show.getStringExtra("head") + "\n\n" + show.getStringExtra("analysis"),
                    ((TextView) page.findViewById(R.id.wv)).getText().toString());
        }
    }
}
