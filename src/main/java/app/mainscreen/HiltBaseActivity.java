package app.mainscreen;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.l0_2;

import java.util.Objects;

/**
 * Base activity that lazily creates the Hilt component and wraps the default ViewModel factory.
 */
public abstract class HiltBaseActivity extends ComponentActivity implements pd.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock;
    public boolean injected;

    public HiltBaseActivity() {
        lock = new Object();
        injected = false;
        // Registers the injector before any context is available; injection runs later from that
        // callback.
        v(new ActivityInjector(this));
    }

    @Override
    public final Object c() {
        // Double-checked locking on a volatile field, so only one component manager is ever
        // created.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final l0_2.b_2 h() {
        l0_2.b_2 factory = super.h();
        // Wraps the default factory with the entry point's values; requireNonNull fails fast if
        // super returns null.
        md.b_2 entryPointInterface = ((md.a_2) fa.a_2.w(md.a_2.class, this)).a();
        return new md.d_2(entryPointInterface.a, Objects.requireNonNull(factory), entryPointInterface.b);
    }
}
