/*
 * Base for the activity-level component, combining the app's Injector with the Hilt entry points
 * that supply the view model factory and its builder.
 */
package app.di;

import app.mainscreen.Injector;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelFactoryBase implements Injector, DefaultViewModelFactories.ActivityEntryPoint,
    HiltViewModelFactory.ActivityCreatorEntryPoint, ActivityComponent,
    GeneratedComponent {
}
