// Stand-in for kotlinx's main dispatcher, Dispatchers.Main: runs blocks on the main looper.
package kotlinx.coroutines;

import android.os.Handler;
import android.os.Looper;

public final class MainCoroutineDispatcher extends CoroutineDispatcher {
    public MainCoroutineDispatcher() {
        super(block -> new Handler(Looper.getMainLooper()).post(block));
    }
}
