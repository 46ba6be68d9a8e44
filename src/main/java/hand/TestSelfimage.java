/*
 * Empty key class; HandTest.TESTS stores its four choices under it.
 */
package hand;

public class TestSelfimage extends HandTest {
}
