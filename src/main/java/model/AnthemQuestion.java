/*
 * Marks the anthem kind; it carries no data, only its type.
 */
package model;

public final class AnthemQuestion extends ConqueringWorldQuestion {
}
