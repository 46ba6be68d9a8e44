/*
 * Signature test whose content is the Sign4.class entry of SignTest.TESTS.
 */
package sign;

public class Sign4 extends SignTest {
}
