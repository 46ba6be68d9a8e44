/*
 * Signature test that finds its choices under Sign5.class in TESTS.
 */
package sign;

public class Sign5 extends SignTest {
}
