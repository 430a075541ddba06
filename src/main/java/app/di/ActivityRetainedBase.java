package app.di;

import components.RetainedComponent;

import generated.ComponentMarker;

/**
 * Collects the interfaces the activity-retained component is expected to implement.
 */
public abstract class ActivityRetainedBase implements RetainedComponent, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, ComponentMarker {
}
