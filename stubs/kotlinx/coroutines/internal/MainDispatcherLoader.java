// Stand-in for kotlinx's MainDispatcherLoader.
package kotlinx.coroutines.internal;

import coroutines.MainDispatcher;

public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher();
}
