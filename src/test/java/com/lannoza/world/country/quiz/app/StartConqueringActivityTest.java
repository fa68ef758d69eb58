/*
 * Checks the start screen in two phases. Right after create, the title's alpha pulse runs forever,
 * reversing. After resume, the menu is not started at once, because the block waits off the main
 * thread; it appears within real time, and the start screen finishes.
 */
package com.lannoza.world.country.quiz.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimationHandler;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartConqueringActivityTest {

    @Test
    public void titlePulsesWhileTheBlockWaitsOffTheMainThreadThenTheMenuOpens() throws InterruptedException {
        ActivityController<StartConqueringActivity> controller = Robolectric.buildActivity(StartConqueringActivity.class).create();
        StartConqueringActivity start = controller.get();
        // Robolectric plays an endless animation once, so the pulse is read from the running animator.
        List<?> running = ReflectionHelpers.getField(AnimationHandler.getInstance(), "mAnimationCallbacks");
        // The pulse must be the first running animator registered.
        ObjectAnimator pulse = (ObjectAnimator) running.get(0);
        assertSame(start.findViewById(R.id.title), pulse.getTarget());
        assertEquals("alpha", pulse.getPropertyName());
        assertEquals(ValueAnimator.INFINITE, shadowOf(pulse).getActualRepeatCount());
        assertEquals(ValueAnimator.REVERSE, pulse.getRepeatMode());

        controller.start().resume().visible();
        shadowOf(getMainLooper()).idle();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Nothing has started yet even with the main looper idle, which shows the wait is not
        // main-thread work.
        assertNull(app.getNextStartedActivity());

        Intent next = null;
        // Uses real sleeps of up to 50 × 100 = 5000 ms, because the 1500 ms wait runs on a thread
        // the looper does not drive.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = app.getNextStartedActivity();
        }
        assertEquals(ChoiseConqueringActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }
}
