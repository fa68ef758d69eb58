/*
 * Marks the leader kind; it is empty, so two instances are equal only if they are the same object.
 */
package model;

public final class LeaderQuestion extends ConqueringWorldQuestion {
}
