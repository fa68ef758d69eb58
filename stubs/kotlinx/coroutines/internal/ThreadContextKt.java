// Stand-in for kotlinx's thread-context helpers. No context element here carries thread-local
// state, so there is nothing to set or restore.
package kotlinx.coroutines.internal;

import coroutinecontext.ExecutionContext;

public final class ThreadContextKt {
    public static Object updateThreadContext(ExecutionContext context, Object countOrElement) {
        return null;
    }

    public static void restoreThreadContext(ExecutionContext context, Object oldState) {
    }
}
