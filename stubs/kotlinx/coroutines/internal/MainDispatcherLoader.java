// Stand-in for kotlinx's MainDispatcherLoader.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    /**
     * Built directly here, unlike kotlinx, which finds its main dispatcher through ServiceLoader.
     */
    public static final MainCoroutineDispatcher dispatcher = new MainCoroutineDispatcher();
}
