// Stand-in for androidx's WindowInsetsCompat: the platform's window insets behind impl.
package viewcompat;

import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final InsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }
}
