// Stand-in for Kotlin's CoroutineContext: elements, each found by its key. An element is a
// context of itself alone.
package kotlin.coroutines;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class CoroutineContext {
    private final Map<Key, CoroutineContext> elements = new LinkedHashMap<>();

    /** An element under key; with no key, an empty context. */
    protected CoroutineContext(Key key) {
        if (key != null) {
            elements.put(key, this);
        }
    }

    public CoroutineContext get(Key key) {
        return elements.get(key);
    }

    /** The elements of both; those of other replace the ones under the same key. */
    public CoroutineContext plus(CoroutineContext other) {
        CoroutineContext sum = new CoroutineContext(null);
        sum.elements.putAll(elements);
        // A key that is already present keeps its first place in the order, and the interceptor is
        // not moved last as Kotlin's plus moves it.
        sum.elements.putAll(other.elements);
        return sum;
    }

    public Object fold(Object initial, BiFunction<Object, CoroutineContext, Object> operation) {
        Object result = initial;
        for (CoroutineContext element : elements.values()) {
            result = operation.apply(result, element);
        }
        return result;
    }

    /** What an element is found by. */
    public static final class Key {
    }

    public static final class DefaultImpls {
        public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
            return context.plus(other);
        }
    }
}
