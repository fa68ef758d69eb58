// Stand-in for Kotlin's plus on coroutine contexts and listOf.
package support;

import coroutinecontext.ExecutionContext;

import java.util.Arrays;
import java.util.List;

public final class KotlinUtils {
    public static ExecutionContext plus(ExecutionContext context, ExecutionContext other) {
        return context.plus(other);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
