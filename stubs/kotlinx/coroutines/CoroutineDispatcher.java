// Stand-in for kotlinx's CoroutineDispatcher: the context element that runs blocks on its threads.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class CoroutineDispatcher extends CoroutineContext implements ContinuationInterceptor {
    /** The background threads that the default and IO dispatchers share. */
    protected static final Executor POOL = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "coroutine-worker");
        thread.setDaemon(true);
        return thread;
    });

    private final Executor executor;

    protected CoroutineDispatcher(Executor executor) {
        super(ContinuationInterceptor.Key);
        this.executor = executor;
    }

    public void dispatch(Runnable block) {
        executor.execute(block);
    }

    /** The continuation, resumed on this dispatcher. */
    @Override
    public Continuation interceptContinuation(Continuation continuation) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // The block is always posted here, whereas kotlinx first asks isDispatchNeeded.
                dispatch(() -> continuation.resumeWith(result));
            }
        };
    }
}
