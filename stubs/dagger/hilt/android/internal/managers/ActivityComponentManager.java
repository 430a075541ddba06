// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and its
// ActivityComponentBuilderEntryPoint: the activity's component is built, once, from the application's
// component through the activity-retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds a new retained component for each manager, where Hilt keeps one in a ViewModel across
 * configuration changes and also passes the activity to the builder.
 */
public final class ActivityComponentManager {
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) { this.activity = activity; }

    public synchronized Object generatedComponent() {
        if (component == null) {
            Object application = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
            Object retained = ((ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint) application)
                    .retainedComponentBuilder().build();
            component = ((ActivityComponentBuilderEntryPoint) retained).activityComponentBuilder().build();
        }
        return component;
    }
}
