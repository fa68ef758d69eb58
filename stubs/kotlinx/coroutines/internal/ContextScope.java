// Stand-in for kotlinx's ContextScope: a coroutine scope over a context.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }
}
