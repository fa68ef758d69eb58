/*
 * Drives the start-up sequence as a JUnit test so that main can run it: JUnitCore runs start, each
 * failure's trace is printed, and the exit status is 0 only when everything passed. start builds
 * the launcher activity and advances the main looper and real time until an activity is started.
 * It then reports whether the first screen is finishing and builds the screen that was started.
 */
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: the manifest's launcher activity, whose main
 * looper runs until it opens the menu; prints each screen that shows. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity start = show(launcher);
        Intent next;
        // Both clocks move here: idleFor runs posted main-thread work, and the sleep gives the
        // background wait real time; the loop has no limit.
        while ((next = shadowOf(app).getNextStartedActivity()) == null) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        System.out.println(start.getClass().getSimpleName() + (start.isFinishing() ? " is finishing" : " stays"));
        show(next);
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through to its resumed, visible state.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("Shows " + screen.getSimpleName());
        return activity;
    }
}
