/*
 * Marks the sport kind, one empty subclass among QuestionBank's ten.
 */
package model;

public final class SportQuestion extends ConqueringWorldQuestion {
}
