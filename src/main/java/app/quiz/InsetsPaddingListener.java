package app.quiz;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.Function;

/**
 * Pads a view by its system bars' insets; kind is kept, but both branches apply the same padding.
 */
public final class InsetsPaddingListener implements OnApplyWindowInsetsListener, Function {
    public final int kind;

    public InsetsPaddingListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsCompat.Impl impl = insets.impl;
        // Pads the view so its content stays clear of the insets
        switch (this.kind) {
            case 0:
                Insets bars = impl.getInsets(WindowInsets.Type.systemBars());
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                // The insets are returned unconsumed, so child views still receive them.
                return insets;
            default:
                Insets bars2 = impl.getInsets(WindowInsets.Type.systemBars());
                view.setPadding(bars2.left, bars2.top, bars2.right, bars2.bottom);
                return insets;
        }
    }
}
