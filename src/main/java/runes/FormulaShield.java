/*
 * Formula pager from FormulaBase. The launching intent selects the formula row.
 */
package runes;

public class FormulaShield extends FormulaBase {
}
