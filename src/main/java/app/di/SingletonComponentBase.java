/*
 * Base for the app-wide component, combining the application interface with the retained-component
 * builder entry point.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements ApplicationComponent,
    dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
