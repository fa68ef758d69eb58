// Stand-in for kotlinx's Job: its key in a coroutine context.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Job {
    CoroutineContext.Key Key = new CoroutineContext.Key();
}
