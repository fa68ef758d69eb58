// Stand-in for AppCompat's context-available hook; the delegate that it installs is not rebuilt.
package compat;

import androidx.appcompat.app.AppCompatActivity;

public final class ContextAvailableListener {
    public final AppCompatActivity activity;

    public ContextAvailableListener(AppCompatActivity activity) {
        this.activity = activity;
    }
}
