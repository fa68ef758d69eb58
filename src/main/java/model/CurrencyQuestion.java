/*
 * Marks the currency kind; it has no state, so instances differ only by class.
 */
package model;

public final class CurrencyQuestion extends ConqueringWorldQuestion {
}
