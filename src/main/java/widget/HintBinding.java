/*
 * Holds a panel's root and its text; on the quiz's progress panel, the tests tap the text to
 * advance and the root to leave.
 */
package widget;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A panel with one text, such as the quiz's progress panel.
 */
public final class HintBinding {
    public final ConstraintLayout root;
    public final int kind;
    public final TextView text;

    public HintBinding(ConstraintLayout root, int kind, TextView text) {
        this.root = root;
        this.kind = kind;
        this.text = text;
    }
}
