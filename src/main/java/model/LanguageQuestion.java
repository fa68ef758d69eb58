/*
 * Marks the language kind, one of the ten kinds drawn once each per quiz.
 */
package model;

public final class LanguageQuestion extends ConqueringWorldQuestion {
}
