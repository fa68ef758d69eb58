// Stand-in for kotlinx's StandaloneCoroutine: what launch starts. active is false for a lazy start.
package launcher;

import coroutinecontext.ExecutionContext;

public final class LaunchedCoroutine extends BaseCoroutine {
    public final boolean active;

    public LaunchedCoroutine(ExecutionContext parentContext, boolean active) {
        super(parentContext);
        this.active = active;
    }
}
