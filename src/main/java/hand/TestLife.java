/*
 * Empty key class; HandTest.TESTS stores its three choices under it.
 */
package hand;

public class TestLife extends HandTest {
}
