// Stand-in for AppCompat's saved-state hook; the delegate whose state it saves is not rebuilt.
package compat;

import androidx.appcompat.app.AppCompatActivity;

public final class StateProvider {
    public final AppCompatActivity activity;

    public StateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }
}
