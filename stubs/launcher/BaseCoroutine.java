// Stand-in for kotlinx's AbstractCoroutine: the job in its own context, completed by its block.
package launcher;

import coroutinecontext.ExecutionContext;

import coroutines.BasicJob;

import results.Results;

public abstract class BaseCoroutine extends BasicJob implements Continuation {
    public final ExecutionContext context;
    public volatile boolean completed;
    public volatile Object value;
    public volatile Throwable failure;

    protected BaseCoroutine(ExecutionContext parentContext) {
        super(null);
        this.context = parentContext.plus(this);
    }

    @Override
    public ExecutionContext getContext() {
        return context;
    }

    /** Completes with the block's value; a failure leaves the coroutine failed and cancelled. */
    @Override
    public void resumeWith(Object result) {
        if (result instanceof Results.Failure) {
            failure = ((Results.Failure) result).exception;
            cancel();
        } else {
            value = result;
            completed = true;
        }
    }
}
