/*
 * Signature test whose choices are stored under Sign2.class in TESTS.
 */
package sign;

public class Sign2 extends SignTest {
}
