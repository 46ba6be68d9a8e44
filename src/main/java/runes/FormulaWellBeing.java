/*
 * Formula screen that inherits everything. The row comes from the intent's "pos" extra.
 */
package runes;

public class FormulaWellBeing extends FormulaBase {
}
