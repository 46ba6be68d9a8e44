/*
 * Empty key class; HandTest.TESTS stores its two choices under it.
 */
package hand;

public class TestClaritythinking extends HandTest {
}
