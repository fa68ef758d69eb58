// Stand-in for Kotlin's Result failures and Continuation.intercepted.
package results;

import coroutinecontext.ExecutionContext;

import coroutines.Dispatcher;
import coroutines.JobKey;

import launcher.Continuation;

public final class Results {
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The result of a block that threw. */
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }

    /** The continuation, resumed on the dispatcher of its context where it has one. */
    public static Continuation intercepted(Continuation continuation) {
        Dispatcher dispatcher = (Dispatcher) continuation.getContext().get(JobKey.KEY);
        if (dispatcher == null) {
            return continuation;
        }
        return new Continuation() {
            @Override
            public ExecutionContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                dispatcher.dispatch(() -> continuation.resumeWith(result));
            }
        };
    }
}
