// Stand-in for kotlinx's fold that copies a context's elements into a new one.
package launcher;

import coroutinecontext.ExecutionContext;

import java.util.function.BiFunction;

public final class ContextFold implements BiFunction<Object, ExecutionContext, Object> {
    public final int action;

    public ContextFold(int action) {
        this.action = action;
    }

    @Override
    public Object apply(Object result, ExecutionContext element) {
        return ((ExecutionContext) result).plus(element);
    }
}
