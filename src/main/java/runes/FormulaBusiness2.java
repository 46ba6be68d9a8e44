/*
 * Formula screen that takes all its behaviour from FormulaBase, with its row set by "pos".
 */
package runes;

public class FormulaBusiness2 extends FormulaBase {
}
