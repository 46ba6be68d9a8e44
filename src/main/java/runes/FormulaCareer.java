/*
 * Formula screen that shows the Data.formulas row chosen by the launching intent.
 */
package runes;

public class FormulaCareer extends FormulaBase {
}
