// Stand-in for kotlinx's default dispatcher: background threads.
package kotlinx.coroutines.scheduling;

import coroutines.Dispatcher;

public final class DefaultScheduler extends Dispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(POOL);
    }
}
