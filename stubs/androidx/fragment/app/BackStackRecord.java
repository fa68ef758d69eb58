// Stand-in for androidx's BackStackRecord: a fragment transaction of one add, run when committed.
package androidx.fragment.app;

public final class BackStackRecord {
    public boolean mReorderingAllowed;
    private DialogFragment fragment;
    private int containerViewId;

    public BackStackRecord(FragmentManager manager) {
    }

    public void doAddOp(int containerViewId, DialogFragment fragment, String tag, int opcmd) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
    }

    /** A dialog fragment added with no container shows its dialog. */
    public int commitInternal(boolean allowStateLoss) {
        if (containerViewId == 0) {
            // The dialog shows at once inside commit, whereas androidx queues the transaction and
            // runs it later on the main thread.
            fragment.onCreateDialog(null).show();
        }
        return -1;
    }
}
