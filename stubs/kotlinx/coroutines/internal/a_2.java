// Stand-in for kotlinx's resumeCancellableWith and thread-context helpers. No context element here
// carries thread-local state, so c and a have nothing to set or restore.
package kotlinx.coroutines.internal;

import coroutinecontext.ExecutionContext;

import launcher.Continuation;

public final class a_2 {
    /** Resumes the continuation; an intercepted one runs on its dispatcher. */
    public static void b(Continuation continuation, Object result, Object onCancellation) {
        continuation.resumeWith(result);
    }

    public static Object c(ExecutionContext context, Object countOrElement) {
        return null;
    }

    public static void a(ExecutionContext context, Object oldState) {
    }
}
