// Stand-in for androidx's OnBackPressedDispatcher: the newest callback takes the back key.
// The owner's lifecycle is not followed.
package androidx.activity;

import android.app.Activity;

import java.util.ArrayDeque;

public final class OnBackPressedDispatcher {
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public void addCallback(Activity owner, OnBackPressedCallback callback) {
        callbacks.push(callback);
    }

    /** Hands the back key to the newest callback; false when there is none. */
    public boolean onBackPressed() {
        OnBackPressedCallback callback = callbacks.peek();
        if (callback == null) {
            return false;
        }
        callback.handleOnBackPressed();
        return true;
    }
}
