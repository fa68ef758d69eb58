/*
 * Marks the food kind; it is an empty subclass with no fields or methods.
 */
package model;

public final class FoodQuestion extends ConqueringWorldQuestion {
}
