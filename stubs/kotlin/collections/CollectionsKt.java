// Stand-in for Kotlin's listOf and toMutableList.
package kotlin.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    /** A new ArrayList of the elements. */
    public static <T> ArrayList<T> toMutableList(Collection<T> elements) {
        return new ArrayList<>(elements);
    }
}
