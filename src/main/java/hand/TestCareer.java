/*
 * Empty key class; HandTest.TESTS stores its two choices under it.
 */
package hand;

public class TestCareer extends HandTest {
}
