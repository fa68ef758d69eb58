/*
 * Runnable whose action code selects one of two jobs for a TouchForwarder. Code 0 stops the source
 * view's parent from intercepting touches. Any other code clears the forwarder's pending callbacks
 * and then starts forwarding. Forwarding starts only when the view is enabled, is not
 * long-clickable, and onForwardingStarted returns true. In that case it sends the view a cancel
 * event and then sets forwarding to true.
 */
package widget.touch;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    public final int action;
    public final TouchForwarder forwarder;

    public LongPressRunnable(TouchForwarder forwarder, int action) {
        this.action = action;
        this.forwarder = forwarder;
    }

    @Override
    public final void run() {
        TouchForwarder owner = this.forwarder;
        switch (this.action) {
            case 0:
                // Keeps the parent from intercepting the gesture
                ViewParent parent = owner.sourceView.getParent();
                // A view with no parent has no one to notify, so this case simply returns.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                owner.clearCallbacks();
                View view = owner.sourceView;
                // onForwardingStarted is checked last, so it runs only for views that are enabled
                // and not long-clickable.
                if (view.isEnabled() && !view.isLongClickable() && owner.onForwardingStarted()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Sends a cancel event so the view drops its own touch handling
                    MotionEvent cancel = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                    view.onTouchEvent(cancel);
                    // The event is taken from a shared pool, so it is returned right after
                    // onTouchEvent has handled it.
                    cancel.recycle();
                    // The flag is set only after the cancel event has reached the view.
                    owner.forwarding = true;
                    return;
                }
                return;
        }
    }
}
