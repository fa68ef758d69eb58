// Stand-in for AppCompat's activity base: the members that the screens reach. AppCompat's delegate
// is not rebuilt, so the saved-state provider and context listener are only kept.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentManager;

import compat.ContextAvailableListener;
import compat.StateProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppCompatActivity extends Activity {
    public final SavedStateController savedStateController = new SavedStateController();
    public final FragmentController mFragments = new FragmentController();
    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The back key goes to a registered callback, else the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    public static final class SavedStateController {
        public final SavedStateRegistry registry = new SavedStateRegistry();
    }

    public static final class SavedStateRegistry {
        private final Map<String, StateProvider> providers = new HashMap<>();

        public void registerSavedStateProvider(String key, StateProvider provider) {
            // A repeated key replaces the provider in this stub; androidx throws
            // IllegalArgumentException instead.
            providers.put(key, provider);
        }
    }

    public static final class FragmentController {
        private final FragmentManager fragmentManager = new FragmentManager();

        public FragmentManager getSupportFragmentManager() {
            return fragmentManager;
        }
    }
}
