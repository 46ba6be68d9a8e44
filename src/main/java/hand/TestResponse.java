/*
 * Empty key class; HandTest.TESTS stores its four choices under it.
 */
package hand;

public class TestResponse extends HandTest {
}
