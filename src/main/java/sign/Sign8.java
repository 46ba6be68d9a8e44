/*
 * Signature test that reads the Sign8.class array from TESTS.
 */
package sign;

public class Sign8 extends SignTest {
}
