// Stand-in for kotlinx's StandaloneCoroutine: what launch starts. active is false for a lazy start.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class StandaloneCoroutine extends AbstractCoroutine {
    public final boolean active;

    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext);
        this.active = active;
    }
}
