/*
 * Reads a string resource through AppContextHolder, so it fails before the Application is created;
 * expression names the value in the null check's message.
 */
package runtime;

import appcontext.AppContextHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's strings, read through its context.
 */
public final class AppStrings {
    public static String get(int id, String expression) {
        String text = AppContextHolder.context().getString(id);
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
