// Stand-in for androidx's WindowInsetsCompat.Impl: insets by type mask, as the platform numbers
// the types (1 status bars, 2 navigation bars, 4 caption bar).
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

import support.EdgeInsets;

public final class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public EdgeInsets getInsets(int typeMask) {
        Insets edges = insets.getInsets(typeMask);
        return new EdgeInsets(edges.left, edges.top, edges.right, edges.bottom);
    }
}
