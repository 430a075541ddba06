package app.di;

import generated.ComponentMarker;

/**
 * Collects the interfaces the application-wide component is expected to implement.
 */
public abstract class SingletonComponentBase implements ApplicationComponent, dagger.hilt.android.internal.managers.c_2.a_2, ComponentMarker {
}
