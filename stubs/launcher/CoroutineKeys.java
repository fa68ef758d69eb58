// Stand-in for kotlinx's check for context elements that a new coroutine must copy. No element
// here needs copying, so the fold keeps what it has found.
package launcher;

import kotlin.coroutines.CoroutineContext;

import java.util.function.BiFunction;

public final class CoroutineKeys {
    public static final BiFunction<Object, CoroutineContext, Object> HAS_COPYABLE_ELEMENTS = (found, element) -> found;
}
