// Stand-in for kotlinx's ContextScope: a coroutine scope over a context.
package kotlinx.coroutines.internal;

import coroutinecontext.ExecutionContext;

public final class ContextScope {
    public final ExecutionContext context;

    public ContextScope(ExecutionContext context) {
        this.context = context;
    }
}
