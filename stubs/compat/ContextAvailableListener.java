// Stand-in for AppCompat's context-available hook; the delegate that it installs is not rebuilt.
package compat;

public final class ContextAvailableListener {
    public final CompatActivity activity;

    public ContextAvailableListener(CompatActivity activity) {
        this.activity = activity;
    }
}
