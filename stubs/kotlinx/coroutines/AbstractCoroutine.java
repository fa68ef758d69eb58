// Stand-in for kotlinx's AbstractCoroutine: the job in its own context, completed by its block.
package kotlinx.coroutines;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends JobImpl implements Continuation {
    public final CoroutineContext context;
    public volatile boolean completed;
    public volatile Object value;
    public volatile Throwable failure;

    protected AbstractCoroutine(CoroutineContext parentContext) {
        super(null);
        this.context = parentContext.plus(this);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** Completes with the block's value; a failure leaves the coroutine failed and cancelled. */
    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            // The failure is only stored here, whereas kotlinx passes a launched coroutine's
            // uncaught failure to the exception handler.
            failure = ((Result.Failure) result).exception;
            cancel();
        } else {
            value = result;
            completed = true;
        }
    }
}
