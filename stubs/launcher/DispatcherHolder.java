// Stand-in for kotlinx's Dispatchers.Default.
package launcher;

import kotlinx.coroutines.scheduling.d_2;

public final class DispatcherHolder {
    public static final d_2 DEFAULT = new d_2();
}
