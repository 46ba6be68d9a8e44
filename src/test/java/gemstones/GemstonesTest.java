/*
 * Robolectric tests that walk the gemstone screens as a user would: a topic grid, then a heading
 * grid, then a reading page. The reading helper taps a topic on the home grid and builds the
 * sub-screen from the intent the home screen recorded. It then taps a heading there and returns
 * the intent that heading starts. That intent's extras carry the heading, text and image the
 * reading page is given.
 */
package gemstones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
public class GemstonesTest {

    /** Opens topic k from the gemstone grid, taps its heading h and returns the reading's intent. */
    private Intent reading(GemstonesActivity home, int k, int h) {
        ((GridView) home.findViewById(R.id.list)).performItemClick(null, k, k);
        // Robolectric only records the started intent, so the sub-screen has to be built from it
        // here before its heading grid exists.
        SubGemstonesActivity sub = Robolectric.buildActivity(SubGemstonesActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        GridView grid = sub.findViewById(R.id.list);
        // getView with a null convertView builds a fresh view for position h, so any heading index
        // can be clicked even if the grid never laid out that row.
        grid.getAdapter().getView(h, null, grid).performClick();
        return shadowOf(sub).getNextStartedActivity();
    }

    @Test
    public void topicsLeadToHeadingsAndEachHeadingToItsOwnTextAndPicture() {
        GemstonesActivity home = Robolectric.buildActivity(GemstonesActivity.class).setup().get();
        assertEquals(14, ((GridView) home.findViewById(R.id.list)).getAdapter().getCount());
        for (int k = 0; k < 14; k++)
            assertNotNull(reading(home, k, 0).getStringExtra("analysis"));
        // Topic 11 is pearl: its first page shows the question and answer joined by a blank line,
        // while the intent itself carries only the answer and the image name.
        Intent pearl = reading(home, 11, 0);
        garrirex.Display page = Robolectric.buildActivity(garrirex.Display.class, pearl).setup().get();
        assertEquals(Data.qpearl[0] + "\n\n" + Data.apearl[0], ((TextView) page.findViewById(R.id.wv)).getText().toString());
        assertEquals(Data.apearl[0], pearl.getStringExtra("analysis"));
        assertEquals(Data.ipearl[0], pearl.getStringExtra("img"));
        // Coral is topic 7 and cat's eye is topic 12; headings 13 and 16 check that deep positions
        // still map to their own array entries.
        Intent coral = reading(home, 7, 13);
        assertEquals("Cleaning for your Coral", coral.getStringExtra("head"));
        assertEquals(Data.acoralgem[13], coral.getStringExtra("analysis"));
        Intent catsEye = reading(home, 12, 16);
        assertEquals("Auspicious Day for wearing", catsEye.getStringExtra("head"));
        assertEquals(Data.acateye[16], catsEye.getStringExtra("analysis"));
    }
}
