// Stand-in for Kotlin's NoWhenBranchMatchedException: a start mode that no branch knows.
package kotlin;

public final class NoWhenBranchMatchedException extends RuntimeException {
}
