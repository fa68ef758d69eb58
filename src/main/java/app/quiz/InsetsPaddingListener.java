package app.quiz;

import android.view.View;
import android.view.WindowInsets;

import functions.Invocable;

import support.EdgeInsets;

import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.WindowInsetsWrapper;

/**
 * Pads a view by its system bars' insets; kind is kept, but both branches apply the same padding.
 */
public final class InsetsPaddingListener implements InsetsListener, Invocable {
    public final int kind;

    public InsetsPaddingListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets) {
        InsetsImpl impl = insets.impl;
        // Pads the view so its content stays clear of the insets
        switch (this.kind) {
            case 0:
                EdgeInsets bars = impl.getInsets(WindowInsets.Type.systemBars());
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                // The insets are returned unconsumed, so child views still receive them.
                return insets;
            default:
                EdgeInsets bars2 = impl.getInsets(WindowInsets.Type.systemBars());
                view.setPadding(bars2.left, bars2.top, bars2.right, bars2.bottom);
                return insets;
        }
    }
}
