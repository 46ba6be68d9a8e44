/*
 * Robolectric tests that tap each of the twelve sun sign tiles, then both the male and female
 * entries of each sign. Every section of the resulting grid must start an intent with its own text
 * and an image. A fresh picker is built for each sign, and both entries reuse the same sign home
 * screen.
 */
package horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SunSignJobTest {

    @Test
    public void everySignAndGenderLeadsToSectionsWithTextAndPicture() {
        // tiles[s] must line up with Data.signs[s], which the heading of that sign's home screen
        // is checked against.
        int[] tiles = {R.id.llsign1, R.id.llsign2, R.id.llsign3, R.id.llsign4, R.id.llsign5, R.id.llsign6,
                R.id.llsign7, R.id.llsign8, R.id.llsign9, R.id.llsign10, R.id.llsign11, R.id.llsign12};
        for (int s = 0; s < 12; s++) {
            TestMyHoro pick = Robolectric.buildActivity(TestMyHoro.class).setup().get();
            pick.findViewById(tiles[s]).performClick();
            SignHome home = Robolectric.buildActivity(SignHome.class, shadowOf(pick).getNextStartedActivity()).setup().get();
            assertEquals(Data.signs[s], ((TextView) home.findViewById(R.id.tvhead)).getText().toString());
            // signguy and signlady are the two entries each sign home offers; each one opens its
            // own sections screen.
            for (int person : new int[]{R.id.signguy, R.id.signlady}) {
                home.findViewById(person).performClick();
                Intent toSections = shadowOf(home).getNextStartedActivity();
                SignActivity sections = Robolectric.buildActivity(SignActivity.class, toSections).setup().get();
                GridView grid = sections.findViewById(R.id.list);
                Intent toText = null;
                java.util.Set<String> texts = new java.util.HashSet<>();
                // Sections are tapped from last to first so that, after the loop, toText holds
                // section 0's intent, which the display below renders.
                for (int i = grid.getCount() - 1; i >= 0; i--) {
                    grid.performItemClick(null, i, i);
                    toText = shadowOf(sections).getNextStartedActivity();
                    assertNotNull(Data.signs[s] + " " + i, toText.getStringExtra("analysis"));
                    assertNotNull(Data.signs[s] + " " + i, toText.getStringExtra("img"));
                    // Each section shows a text of its own.
                    org.junit.Assert.assertTrue(Data.signs[s] + " " + i, texts.add(toText.getStringExtra("analysis")));
                }
                garrirex.Display shown = Robolectric.buildActivity(garrirex.Display.class, toText).setup().get();
                // Section 0's page shows the fixed heading "History of the sign", a blank line,
                // then the first entry of the answers array passed to the sections screen.
                assertEquals("History of the sign\n\n" + toSections.getStringArrayExtra("answers")[0],
                        ((TextView) shown.findViewById(R.id.wv)).getText().toString());
                // The page must also show a picture, so the img extra has to resolve to a
                // drawable.
                assertNotNull(((ImageView) shown.findViewById(R.id.img)).getDrawable());
            }
        }
    }
}
