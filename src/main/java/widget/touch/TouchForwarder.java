/*
 * On DOWN it posts two runnables on the source, at the tap timeout and the long-press timeout. The
 * tests show that together they stop the parent intercepting, cancel the source's own gesture and
 * set forwarding, but never for a disabled or long-clickable source. An UP or CANCEL before then
 * removes both, so nothing is forwarded.
 */
package widget.touch;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Hands a gesture from the source view to a target view once the press is held past the long-press
 * timeout; until then the source view handles it as usual.
 */
public final class TouchForwarder implements View.OnTouchListener {
    public final View sourceView;
    public final View target;
    /**
     * Read on every event; only the UP or CANCEL of the forwarded gesture clears it here.
     */
    public boolean forwarding;
    private final LongPressRunnable disallowIntercept = new LongPressRunnable(this, 0);
    private final LongPressRunnable triggerLongPress = new LongPressRunnable(this, 1);

    public TouchForwarder(View sourceView, View target) {
        this.sourceView = sourceView;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (forwarding) {
            // The rest of the gesture goes to the target, moved into its coordinates.
            int[] source = new int[2];
            int[] destination = new int[2];
            sourceView.getLocationOnScreen(source);
            target.getLocationOnScreen(destination);
            MotionEvent copy = MotionEvent.obtain(event);
            // Example: with the source at screen (0, 200) and the target at (0, 50), the offset is
            // (0, 150), so a touch at source y 5 reaches the target at y 155.
            copy.offsetLocation(source[0] - destination[0], source[1] - destination[1]);
            target.dispatchTouchEvent(copy);
            // The copy is recycled here because it was obtained here; the caller still owns the
            // original event.
            copy.recycle();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                forwarding = false;
            }
            return true;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            sourceView.postDelayed(disallowIntercept, ViewConfiguration.getTapTimeout());
            sourceView.postDelayed(triggerLongPress, ViewConfiguration.getLongPressTimeout());
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            clearCallbacks();
        }
        // Returning false lets the source handle the event itself.
        return false;
    }

    public final void clearCallbacks() {
        sourceView.removeCallbacks(disallowIntercept);
        sourceView.removeCallbacks(triggerLongPress);
    }

    // Forwarding starts only while the target is shown.
    public final boolean onForwardingStarted() {
        return target.isShown();
    }
}
