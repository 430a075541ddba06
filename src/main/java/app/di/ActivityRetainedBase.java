/*
 * Base type for the activity-retained component, joining the Hilt interfaces it must satisfy so
 * one concrete class can serve them all.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityRetainedBase implements dagger.hilt.android.components.ActivityRetainedComponent,
    dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
}
