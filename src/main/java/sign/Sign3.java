/*
 * Signature test that reads its two choices from TESTS under Sign3.class.
 */
package sign;

public class Sign3 extends SignTest {
}
