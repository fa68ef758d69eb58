/*
 * Marks the landmark kind, which is last in QuestionBank's initial list.
 */
package model;

public final class LandmarkQuestion extends ConqueringWorldQuestion {
}
