// Stand-in for androidx's DialogFragment: a fragment that shows as its own dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

public abstract class DialogFragment {
    public boolean mDismissed;
    public boolean mShownByMe;

    public abstract Dialog onCreateDialog(Bundle savedInstanceState);
}
