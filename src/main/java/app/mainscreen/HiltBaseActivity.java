/*
 * Activity base that registers an ActivityInjector in its constructor, so injection runs when the
 * context first becomes available, and that builds its ActivityComponentManager on first request.
 * generatedComponent uses double-checked locking on the volatile field and the lock object, so
 * concurrent callers share one manager. The ComponentActivity default ViewModel factory is passed,
 * null-checked, into a HiltViewModelFactory along with the key set and component builder fetched
 * through the activity entry point.
 */
package app.mainscreen;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that lazily creates the Hilt component and wraps the default ViewModel factory.
 */
public abstract class HiltBaseActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object lock;
    public boolean injected;

    public HiltBaseActivity() {
        lock = new Object();
        injected = false;
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                // This second check inside the lock stops a thread that waited on the lock from
                // replacing a manager another thread has just built.
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        DefaultViewModelFactories.InternalFactoryFactory entryPointInterface =
                EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class).getHiltInternalFactoryFactory();
        return new HiltViewModelFactory(entryPointInterface.keySet, Objects.requireNonNull(factory), entryPointInterface.viewModelComponentBuilder);
    }
}
