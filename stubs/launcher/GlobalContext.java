// Stand-in for the context of kotlinx's GlobalScope: empty.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class GlobalContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
