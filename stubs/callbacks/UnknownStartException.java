// Stand-in for Kotlin's NoWhenBranchMatchedException: a start mode that no branch knows.
package callbacks;

public final class UnknownStartException extends RuntimeException {
}
