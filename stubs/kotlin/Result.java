// Stand-in for Kotlin's Result: a failure that a block's result may hold.
package kotlin;

public final class Result {
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
