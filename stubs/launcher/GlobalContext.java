// Stand-in for the context of kotlinx's GlobalScope: empty.
package launcher;

import coroutinecontext.ExecutionContext;

import coroutines.EmptyContext;

public final class GlobalContext {
    public static final ExecutionContext INSTANCE = EmptyContext.INSTANCE;
}
