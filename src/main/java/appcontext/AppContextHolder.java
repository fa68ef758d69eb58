/*
 * Stores the Application in a static field during onCreate so that static helpers such as
 * AppStrings can reach resources; context() returns null before that point.
 */
package appcontext;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application; holds its context for code that has no other.
 */
public final class AppContextHolder extends Application {
    private static Context context;

    @Override
    public final void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context context() {
        return context;
    }
}
