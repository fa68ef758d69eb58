// Stand-in for androidx's FragmentManager: the owner of a screen's fragment transactions.
package androidx.fragment.app;

public final class FragmentManager {
}
