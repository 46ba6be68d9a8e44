/*
 * Runs the sign-test menu through the helper shared with the writing tests, which returns how many
 * tests it took; the result must be nine.
 */
package sign;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import hand.TestMyWritingTest;

@RunWith(RobolectricTestRunner.class)
public class TestMySignTest {

    @Test
    public void everyTileOpensItsTestWhoseChoicesShowTheirReading() {
        assertEquals(9, TestMyWritingTest.takeEveryTest(Robolectric.buildActivity(TestMySign.class).setup().get()));
    }
}
