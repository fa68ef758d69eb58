/*
 * Shows the start screen: it lays the window out edge to edge, starts an endless pulse on the
 * title, then launches ConqueringScope as a standalone coroutine. The coroutine's context is the
 * global context, folded into a copy when it reports copyable elements, with the default scheduler
 * added when no interceptor is present. How the coroutine starts depends on the value
 * StartMode.of(1) returns: dispatched (0), not at all (1), intercepted (2), or run right here on
 * the calling thread until its first suspension (3).
 */
package com.lannoza.world.country.quiz.app;

import androidx.core.view.ViewCompat;

import appcontext.AppContextHolder;

import quiz.ConqueringScope;
import app.quiz.CoroutineBaseActivity;
import app.quiz.InsetsPaddingListener;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.StandaloneCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import launcher.ContextFold;
import launcher.CoroutineKeys;
import launcher.GlobalContext;

import start.StartMode;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.widget.AppCompatTextView;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;

public final class StartConqueringActivity extends CoroutineBaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        EdgeToEdge.enable(this);

        setContentView(R.layout.start_conquering);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new InsetsPaddingListener(1));

        View titleView = findViewById(R.id.title);
        // Throws if the layout has no title view, before the cast below can run.
        Intrinsics.checkNotNull(titleView);
        AppCompatTextView title = (AppCompatTextView) titleView;

        // The animated property name is read from a string resource. The value runs 0 to 1 in
        // 300 ms and back, so one full 0→1→0 cycle takes 600 ms and never ends.
        ObjectAnimator pulse = ObjectAnimator.ofFloat(title, AppContextHolder.context().getString(R.string.pulse_property), 0.0f, 1.0f);
        pulse.setDuration(300);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        pulse.start();

        // This object is the coroutine body. create() wraps it as a continuation for the
        // dispatched starts, and invoke() runs it directly for the undispatched one; both pass the
        // coroutine as receiver and completion.
        ConqueringScope conqueringScope = new ConqueringScope(this, null);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        CoroutineContext globalContext = GlobalContext.INSTANCE;
        // The global context's elements are folded over only when the first pass reports any.
        CoroutineContext newContext = (((Boolean) globalContext.fold(Boolean.FALSE, CoroutineKeys.HAS_COPYABLE_ELEMENTS)).booleanValue()
                ? (CoroutineContext) globalContext.fold(emptyContext, new ContextFold(2))
                : globalContext).plus(emptyContext);
        DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
        // The default scheduler is added only when the context is not already it and holds no
        // ContinuationInterceptor.Key element.
        if (newContext != defaultScheduler && newContext.get(ContinuationInterceptor.Key) == null) {
            newContext = newContext.plus(defaultScheduler);
        }
        // The second argument marks the job active from construction. Being standalone, a failure
        // in the body goes to the context's exception handling rather than back to a caller.
        AbstractCoroutine standaloneCoroutine = new StandaloneCoroutine(newContext, true);

        int startMode = StartMode.of(1);
        Unit unit = Unit.INSTANCE;
        if (startMode != 0) {
            // Mode 1 leaves the coroutine unstarted.
            if (startMode != 1) {
                if (startMode == 2) {
                    // Resumes the intercepted body with Unit through its resumeWith, not the
                    // cancellable path that mode 0 uses.
                    IntrinsicsKt.intercepted(conqueringScope.create(standaloneCoroutine, standaloneCoroutine)).resumeWith(unit);
                } else if (startMode == 3) {
                    Object result;
                    try {
                        CoroutineContext context = standaloneCoroutine.context;
                        // The finally block makes restoreThreadContext run even when the block throws.
                        Object oldState = ThreadContextKt.updateThreadContext(context, null);
                        try {
                            Intrinsics.checkFunction(conqueringScope);
                            // Runs the body on this thread until it returns or suspends, with no
                            // dispatch first.
                            result = conqueringScope.invoke(standaloneCoroutine, standaloneCoroutine);
                        } finally {
                            ThreadContextKt.restoreThreadContext(context, oldState);
                        }
                    } catch (Throwable error) {
                        // A throw becomes a failed Result, so the coroutine completes with the
                        // error instead of the error escaping onCreate.
                        result = ResultKt.createFailure(error);
                    }
                    // COROUTINE_SUSPENDED means the body will resume itself later. Any other value
                    // is the finished result and completes the coroutine now.
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        standaloneCoroutine.resumeWith(result);
                    }
                } else {
                    // Any value outside 0 to 3 ends here.
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            try {
                // The body is resumed with Unit through the context's interceptor, via the
                // cancellable path.
                DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(conqueringScope.create(standaloneCoroutine, standaloneCoroutine)), unit, null);
            } catch (Throwable error) {
                // The coroutine is completed with the error before it is rethrown, so onCreate
                // still fails with that error.
                standaloneCoroutine.resumeWith(ResultKt.createFailure(error));
                throw error;
            }
        }
    }
}
