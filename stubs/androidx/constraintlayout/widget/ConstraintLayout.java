// Stand-in for androidx's ConstraintLayout: a plain platform LinearLayout that layouts can inflate.
// Constraints are not rebuilt; children stack in the layout's orientation.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
