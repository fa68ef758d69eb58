// Stand-in for kotlinx's JobImpl: a job, the context element that can be cancelled. No job here
// has a parent.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public class JobImpl extends CoroutineContext {
    private volatile boolean cancelled;

    public JobImpl(Job parent) {
        super(Job.Key);
    }

    public void cancel() {
        // Only a flag is set here, and no children or completion handlers are told, as kotlinx
        // tells them.
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
