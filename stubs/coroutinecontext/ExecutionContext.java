// Stand-in for Kotlin's CoroutineContext: elements, each found by its key. An element is a
// context of itself alone.
package coroutinecontext;

import coroutines.JobKey;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class ExecutionContext {
    private final Map<JobKey, ExecutionContext> elements = new LinkedHashMap<>();

    /** An element under key; with no key, an empty context. */
    protected ExecutionContext(JobKey key) {
        if (key != null) {
            elements.put(key, this);
        }
    }

    public ExecutionContext get(JobKey key) {
        return elements.get(key);
    }

    /** The elements of both; those of other replace the ones under the same key. */
    public ExecutionContext plus(ExecutionContext other) {
        ExecutionContext sum = new ExecutionContext(null);
        sum.elements.putAll(elements);
        sum.elements.putAll(other.elements);
        return sum;
    }

    public Object fold(Object initial, BiFunction<Object, ExecutionContext, Object> operation) {
        Object result = initial;
        for (ExecutionContext element : elements.values()) {
            result = operation.apply(result, element);
        }
        return result;
    }
}
