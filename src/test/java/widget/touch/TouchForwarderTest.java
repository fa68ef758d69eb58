/*
 * Builds a parent that records requestDisallowInterceptTouchEvent, a source view that logs and
 * consumes its own events, and a target that logs what reaches it. It then plays gestures on the
 * looper clock: a long press, an early lift, and a disabled or long-clickable source.
 */
package widget.touch;

import static android.os.Looper.getMainLooper;
import static android.view.MotionEvent.ACTION_CANCEL;
import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_MOVE;
import static android.view.MotionEvent.ACTION_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchForwarderTest {
    private final List<Integer> sourceEvents = new ArrayList<>();
    private final List<Integer> targetEvents = new ArrayList<>();
    private boolean interceptDisallowed;
    private View source;
    private TouchForwarder forwarder;

    @Before
    public void attachAForwarder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                // Records the request instead of acting on it, so the test can see what the
                // forwarder asked for.
                interceptDisallowed = disallow;
            }
        };
        source = new View(activity) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // add returns true, so the source consumes every event it gets.
                return sourceEvents.add(event.getActionMasked());
            }
        };
        View target = new View(activity);
        // Logs only forwarded events, since the target never receives touches directly.
        target.setOnTouchListener((view, event) -> targetEvents.add(event.getActionMasked()));
        parent.addView(source);
        parent.addView(target);
        activity.setContentView(parent);
        forwarder = new TouchForwarder(source, target);
        source.setOnTouchListener(forwarder);
    }

    private void touch(int action, int heldMillis) {
        // Every event is at (1, 1) with time 0; only the action differs.
        source.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0));
        // idleFor advances the looper clock and fires any runnable posted within heldMillis.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(heldMillis));
    }

    @Test
    public void aLongPressHandsTheRestOfTheGestureToTheTarget() {
        touch(ACTION_DOWN, ViewConfiguration.getLongPressTimeout() + 10);
        assertTrue(interceptDisallowed && forwarder.forwarding);
        // The source's last event is a CANCEL, which ends its own handling of the gesture.
        assertEquals(ACTION_CANCEL, (int) sourceEvents.get(sourceEvents.size() - 1));

        touch(ACTION_MOVE, 0);
        touch(ACTION_UP, 0);
        // The DOWN is not forwarded; only events after forwarding began reach the target.
        assertEquals(List.of(ACTION_MOVE, ACTION_UP), targetEvents);
        assertFalse(forwarder.forwarding);
    }

    @Test
    public void aPressLiftedEarlyForwardsNothing() {
        // Lifted at half the tap timeout, before either runnable fires.
        touch(ACTION_DOWN, ViewConfiguration.getTapTimeout() / 2);
        touch(ACTION_UP, ViewConfiguration.getLongPressTimeout());
        touch(ACTION_MOVE, 0);
        assertFalse(interceptDisallowed || forwarder.forwarding);
        assertTrue(targetEvents.isEmpty());
    }

    @Test
    public void aDisabledOrLongClickableViewNeverForwards() {
        for (boolean enabled : new boolean[] {false, true}) {
            source.setEnabled(enabled);
            source.setLongClickable(enabled);
            // Calls onTouch directly, because a disabled view does not pass touches to its
            // listener.
            forwarder.onTouch(source, MotionEvent.obtain(0, 0, ACTION_DOWN, 1f, 1f, 0));
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 10));
            assertFalse(forwarder.forwarding);
        }
    }
}
