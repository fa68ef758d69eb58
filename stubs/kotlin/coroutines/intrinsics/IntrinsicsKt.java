// Stand-in for Kotlin's Continuation.intercepted.
package kotlin.coroutines.intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public final class IntrinsicsKt {
    /** The continuation as the interceptor of its context resumes it, where it has one. */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationInterceptor interceptor = (ContinuationInterceptor) continuation.getContext().get(ContinuationInterceptor.Key);
        // Every call builds a new wrapper, whereas Kotlin intercepts only its own continuation
        // classes and caches the result.
        return interceptor == null ? continuation : interceptor.interceptContinuation(continuation);
    }
}
