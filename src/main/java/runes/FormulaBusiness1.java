/*
 * Formula screen whose purpose comes from the intent's "pos", not from this class.
 */
package runes;

public class FormulaBusiness1 extends FormulaBase {
}
