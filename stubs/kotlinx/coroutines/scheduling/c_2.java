// Stand-in for kotlinx's IO dispatcher: background threads.
package kotlinx.coroutines.scheduling;

import coroutines.Dispatcher;

public final class c_2 extends Dispatcher {
    public c_2() {
        super(POOL);
    }
}
