// Stand-in for kotlinx's IO dispatcher: background threads.
package kotlinx.coroutines.scheduling;

import coroutines.Dispatcher;

public final class DefaultIoScheduler extends Dispatcher {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
        super(POOL);
    }
}
