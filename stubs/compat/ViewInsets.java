// Stand-in for androidx's ViewCompat.setOnApplyWindowInsetsListener.
package compat;

import android.view.View;

import viewcompat.InsetsListener;
import viewcompat.WindowInsetsWrapper;

public final class ViewInsets {
    public static void applyInsets(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener((target, insets) -> listener.onApplyInsets(target, new WindowInsetsWrapper(insets)).impl.insets);
    }
}
