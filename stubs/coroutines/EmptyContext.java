// Stand-in for Kotlin's EmptyCoroutineContext.
package coroutines;

import coroutinecontext.ExecutionContext;

public final class EmptyContext extends ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(null);
    }
}
