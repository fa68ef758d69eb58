/*
 * Marks the capital kind; QuestionBank lists one instance among its ten.
 */
package model;

public final class CapitalQuestion extends ConqueringWorldQuestion {
}
