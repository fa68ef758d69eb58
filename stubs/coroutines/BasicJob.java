// Stand-in for kotlinx's Job: a context element that can be cancelled. No job here has a parent.
package coroutines;

import coroutinecontext.ExecutionContext;

public class BasicJob extends ExecutionContext {
    private volatile boolean cancelled;

    public BasicJob(BasicJob parent) {
        super(JobKey.INSTANCE);
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
