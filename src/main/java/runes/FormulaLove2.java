/*
 * Formula screen with no code of its own. It uses FormulaBase and "pos".
 */
package runes;

public class FormulaLove2 extends FormulaBase {
}
