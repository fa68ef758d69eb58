// Stand-in for kotlinx's default dispatcher: background threads.
package kotlinx.coroutines.scheduling;

import coroutines.Dispatcher;

public final class d_2 extends Dispatcher {
    public d_2() {
        super(POOL);
    }
}
