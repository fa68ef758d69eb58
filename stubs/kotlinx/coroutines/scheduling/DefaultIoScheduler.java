// Stand-in for kotlinx's IO dispatcher: background threads.
package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultIoScheduler extends CoroutineDispatcher {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
        super(POOL);
    }
}
