/*
 * Checks two things the screens share. The start and quiz screens pad their main root by the
 * system bars and still pass the insets on to a child. Destroying a screen cancels both the
 * uiScope and the backgroundScope of CoroutineBaseActivity.
 */
package com.lannoza.world.country.quiz.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.view.ViewGroup;
import android.view.WindowInsets;

import app.quiz.CoroutineBaseActivity;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.internal.ContextScope;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void startAndQuizScreensPadTheirRootByTheBarsAndPassTheInsetsOn() {
        // A 40-pixel status bar on top and a 60-pixel navigation bar below, so the top and bottom
        // padding can be told apart.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 40, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 60)).build();
        for (Class<? extends Activity> screen : List.of(StartConqueringActivity.class, QuizletConqueringActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup root = activity.findViewById(R.id.main);
            WindowInsets[] childInsets = new WindowInsets[1];
            // Records the insets the first child receives; the array lets the lambda write to it.
            root.getChildAt(0).setOnApplyWindowInsetsListener((child, given) -> childInsets[0] = given);

            activity.getWindow().getDecorView().dispatchApplyWindowInsets(insets);
            assertEquals(40, root.getPaddingTop());
            assertEquals(60, root.getPaddingBottom());
            // The child still sees a status bar top of 40, so the root passed the insets on
            // instead of consuming them.
            assertEquals(40, childInsets[0].getInsets(WindowInsets.Type.statusBars()).top);
        }
    }

    private static boolean cancelled(ContextScope scope) {
        // Reads the Job from the scope's context and asks whether it has been cancelled.
        return ((JobImpl) scope.context.get(Job.Key)).isCancelled();
    }

    @Test
    public void destroyingAScreenCancelsBothOfItsScopes() {
        ActivityController<ChoiseConqueringActivity> controller = Robolectric.buildActivity(ChoiseConqueringActivity.class).setup();
        CoroutineBaseActivity screen = controller.get();
        // Both scopes are live while the screen exists.
        assertTrue(!cancelled(screen.uiScope) && !cancelled(screen.backgroundScope));

        controller.destroy();
        assertTrue(cancelled(screen.uiScope) && cancelled(screen.backgroundScope));
    }
}
