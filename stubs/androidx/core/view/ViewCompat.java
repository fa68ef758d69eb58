// Stand-in for androidx's ViewCompat.setOnApplyWindowInsetsListener.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        // A null listener still installs one here and throws once insets arrive, whereas androidx
        // removes the listener when given null.
        view.setOnApplyWindowInsetsListener((target, insets) -> listener.onApplyWindowInsets(target, new WindowInsetsCompat(insets)).impl.insets);
    }
}
