/*
 * Marks the map kind, which is second in QuestionBank's initial list.
 */
package model;

public final class MapQuestion extends ConqueringWorldQuestion {
}
