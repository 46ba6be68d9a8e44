/*
 * Signature test that reads its four choices from TESTS under Sign9.class.
 */
package sign;

public class Sign9 extends SignTest {
}
