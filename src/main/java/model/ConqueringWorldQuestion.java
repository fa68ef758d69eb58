package model;

/**
 * A kind of quiz question; the quiz screen picks its card by the kind.
 */
public abstract class ConqueringWorldQuestion {
}
