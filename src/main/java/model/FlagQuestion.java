/*
 * Marks the flag kind, which is first in QuestionBank's initial list of ten.
 */
package model;

public final class FlagQuestion extends ConqueringWorldQuestion {
}
