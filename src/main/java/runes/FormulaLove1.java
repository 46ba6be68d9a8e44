/*
 * FormulaBase screen. The intent's "pos" and "head" decide its content.
 */
package runes;

public class FormulaLove1 extends FormulaBase {
}
