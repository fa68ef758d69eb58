package runtime;

import appcontext.AppContextHolder;

/**
 * The app's strings, read through its context.
 */
public final class AppStrings {
    public static String get(int id, String expression) {
        String text = AppContextHolder.context().getString(id);
        Preconditions.checkExpression(text, expression);
        return text;
    }
}
