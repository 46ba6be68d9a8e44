/*
 * Signature test whose labels and readings come from the Sign7.class entry.
 */
package sign;

public class Sign7 extends SignTest {
}
