// Stand-in for Kotlin's createFailure.
package kotlin;

public final class ResultKt {
    /** The result of a block that threw. */
    public static Object createFailure(Throwable exception) {
        return new Result.Failure(exception);
    }
}
