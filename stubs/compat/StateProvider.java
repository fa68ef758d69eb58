// Stand-in for AppCompat's saved-state hook; the delegate whose state it saves is not rebuilt.
package compat;

public final class StateProvider {
    public final CompatActivity activity;

    public StateProvider(CompatActivity activity) {
        this.activity = activity;
    }
}
