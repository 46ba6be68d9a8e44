/*
 * Signature test whose choices are the Sign1.class entry of SignTest.TESTS.
 */
package sign;

public class Sign1 extends SignTest {
}
