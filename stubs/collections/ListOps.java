// Stand-in for Kotlin's toMutableList: a new ArrayList of the elements.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    public static <T> ArrayList<T> listFrom(Collection<T> elements) {
        return new ArrayList<>(elements);
    }
}
