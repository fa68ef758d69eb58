// Stand-in for kotlinx's resumeCancellableWith.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;

public final class DispatchedContinuationKt {
    /** Resumes the continuation; an intercepted one runs on its dispatcher. */
    public static void resumeCancellableWith(Continuation continuation, Object result, Object onCancellation) {
        // onCancellation is ignored, and a cancelled job does not stop the resume, unlike kotlinx.
        continuation.resumeWith(result);
    }
}
