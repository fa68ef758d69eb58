/*
 * A hand-written Continuation for the start screen's wait-and-navigate block. create binds a fresh
 * instance to a completion, and invoke runs the block at once on the caller's thread. resumeWith
 * runs the block and passes its value, or the wrapped failure, on to the completion. The block
 * sleeps its own thread, so it belongs off the main thread.
 */
package quiz;

import android.content.Intent;

import kotlin.Unit;

import com.lannoza.world.country.quiz.app.ChoiseConqueringActivity;
import com.lannoza.world.country.quiz.app.StartConqueringActivity;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

/**
 * The start screen's block: after a short wait it opens the menu and closes the start screen, then
 * completes the coroutine that runs it.
 */
public final class ConqueringScope implements Continuation {
    /**
     * The wait in milliseconds; StartConqueringActivityTest polls for up to 5000 ms, well past it.
     */
    public static final long WAIT_MILLIS = 1500;
    public final StartConqueringActivity activity;
    public final Continuation completion;

    public ConqueringScope(StartConqueringActivity activity, Continuation completion) {
        this.activity = activity;
        this.completion = completion;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new ConqueringScope(activity, completion);
    }

    /**
     * Unlike resumeWith, this lets an exception from the block reach the caller unwrapped.
     */
    public final Object invoke(Object value, Continuation completion) throws InterruptedException {
        return ((ConqueringScope) create(value, completion)).invokeSuspend();
    }

    @Override
    public final CoroutineContext getContext() {
        // Reports the completion's context, including its job and dispatcher.
        return completion.getContext();
    }

    // Runs the block and hands its value, or what it threw, to the coroutine.
    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend();
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        completion.resumeWith(outcome);
    }

    private Object invokeSuspend() throws InterruptedException {
        Thread.sleep(WAIT_MILLIS);
        activity.startActivity(new Intent(activity, ChoiseConqueringActivity.class));
        // Finishing drops the start screen, so going back from the menu does not return to it.
        activity.finish();
        return Unit.INSTANCE;
    }
}
