/*
 * Runs the shared palm test; Data.count picks content, not this class.
 */
package palm;

public class TestDestinyIndependence extends PalmTest {
}
