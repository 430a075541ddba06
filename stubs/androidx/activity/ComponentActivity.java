// Stand-in for androidx.activity.ComponentActivity.
// It owns a lifecycle, a view-model store (cleared when the activity finishes) and the back
// handlers that a NavHost registers (the newest one that handles the press wins); activity results
// go to the launchers that asked for them.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<androidx.activity.contextaware.OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    private boolean contextAvailable;

    public ComponentActivity() {}

    /** The listener is called at onCreate, or at once if that has passed. */
    public final void addOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable();
        } else {
            contextListeners.add(listener);
        }
    }

    /**
     * Returns ViewModelProvider.NEW_INSTANCE, which builds each view model by its no-argument
     * constructor; the library's default factory is a SavedStateViewModelFactory, which can also
     * build AndroidViewModel and SavedStateHandle view models.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ViewModelProvider.NEW_INSTANCE; }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    /** Registers a back handler; it answers whether it handled the press. */
    public final void addBackHandler(Function0<Boolean> handler) {
        if (!backHandlers.contains(handler)) backHandlers.add(handler);
    }

    public final void removeBackHandler(Function0<Boolean> handler) { backHandlers.remove(handler); }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        androidx.activity.result.ActivityResults.deliver(requestCode, resultCode, data);
    }

    /** The system's permission answer goes to the launcher that asked, as the permissions contract's result. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        androidx.activity.result.ActivityResults.deliver(requestCode, RESULT_OK,
                new android.content.Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                        .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                        .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    /** rememberSaveable's part of the saved state (da.n_2): a saver per key, and what the last instance saved. */
    public final Map<String, Function0<Object>> saveables = new HashMap<>();
    public Bundle restoredSaveables;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        for (Map.Entry<String, Function0<Object>> saveable : saveables.entrySet()) {
            Object value = saveable.getValue().invoke();
            // Values that are not Bundles are dropped here, while the library's saveable registry
            // keeps any value a Bundle can hold.
            if (value instanceof Bundle) saved.putBundle(saveable.getKey(), (Bundle) value);
        }
        outState.putBundle("saveables", saved);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredSaveables = savedInstanceState != null ? savedInstanceState.getBundle("saveables") : null;
        contextAvailable = true;
        for (androidx.activity.contextaware.OnContextAvailableListener listener : contextListeners) listener.onContextAvailable();
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}
