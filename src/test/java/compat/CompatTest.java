/*
 * Walks the compatibility path from start to end. The llsign2 tile on SelectSign opens SignHome
 * headed Taurus, and the guy button opens a 13-row partner list. Row 3 of that list opens a
 * garrirex.Display titled Gemini, whose text is the sign name, a blank line and
 * Data.taurusrguy[3].
 */
package compat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {

    @Test
    public void signAndGenderLeadToPartnerSignsAndTheMatchReading() {
        SelectSign select = Robolectric.buildActivity(SelectSign.class).setup().get();
        select.findViewById(R.id.llsign2).performClick();
        // Each screen is built from the intent the one before it started, so the extras pass along
        // the chain as they would on a device.
        SignHome home = Robolectric.buildActivity(SignHome.class,
                shadowOf(select).getNextStartedActivity()).setup().get();
        assertEquals("Taurus", ((TextView) home.findViewById(R.id.tvhead)).getText().toString());
        home.findViewById(R.id.signguy).performClick();
        SignActivity partners = Robolectric.buildActivity(SignActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("Taurus Guy with ", partners.getSupportActionBar().getTitle());
        ListView list = partners.findViewById(R.id.list);
        assertEquals(13, list.getAdapter().getCount());
        list.performItemClick(null, 3, 3);
        Intent show = shadowOf(partners).getNextStartedActivity();
        garrirex.Display page = Robolectric.buildActivity(garrirex.Display.class, show).setup().get();
        assertEquals("Gemini", page.getSupportActionBar().getTitle());
        assertEquals("Gemini\n\n" + Data.taurusrguy[3], ((TextView) page.findViewById(R.id.wv)).getText().toString());
        // Opening row 3 must leave the shared Data.progress[3] equal to Data.taurusp[3].
        assertEquals(Data.taurusp[3], Data.progress[3]);
    }
}
