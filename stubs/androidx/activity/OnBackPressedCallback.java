// Stand-in for androidx's OnBackPressedCallback: what takes the back key from the dispatcher.
package androidx.activity;

/**
 * This stub has no enabled flag; androidx's dispatcher skips callbacks that are disabled.
 */
public abstract class OnBackPressedCallback {
    public abstract void handleOnBackPressed();
}
