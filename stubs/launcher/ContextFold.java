// Stand-in for kotlinx's fold that copies a context's elements into a new one.
package launcher;

import kotlin.coroutines.CoroutineContext;

import java.util.function.BiFunction;

public final class ContextFold implements BiFunction<Object, CoroutineContext, Object> {
    public final int action;

    public ContextFold(int action) {
        this.action = action;
    }

    @Override
    public Object apply(Object result, CoroutineContext element) {
        return ((CoroutineContext) result).plus(element);
    }
}
