// Stand-in for kotlinx's Dispatchers.Main: runs blocks on the main looper.
package coroutines;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher extends Dispatcher {
    public MainDispatcher() {
        super(block -> new Handler(Looper.getMainLooper()).post(block));
    }
}
