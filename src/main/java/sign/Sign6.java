/*
 * Signature test that uses the Sign6.class array in SignTest.TESTS.
 */
package sign;

public class Sign6 extends SignTest {
}
