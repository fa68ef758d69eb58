// Stand-in for kotlinx's CoroutineDispatcher: the context element that runs blocks on its threads.
package coroutines;

import coroutinecontext.ExecutionContext;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Dispatcher extends ExecutionContext {
    /** The background threads that the default and IO dispatchers share. */
    protected static final Executor POOL = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "coroutine-worker");
        thread.setDaemon(true);
        return thread;
    });

    private final Executor executor;

    protected Dispatcher(Executor executor) {
        super(JobKey.KEY);
        this.executor = executor;
    }

    public void dispatch(Runnable block) {
        executor.execute(block);
    }
}
