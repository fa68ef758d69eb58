// Stand-in for kotlinx's Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.scheduling.c_2;

public final class DispatcherSet {
    public static final c_2 io = new c_2();
}
