// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (R8 name a_2,
// generatedComponent = c) and its ActivityComponentBuilderEntryPoint (a_3): the activity's component
// is built, once, from the application's component through the activity-retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class a_2 {
    public interface a_3 {
    }

    private final Activity activity;
    private Object component;

    public a_2(Activity activity) { this.activity = activity; }

    public synchronized Object c() {
        if (component == null) {
            Object application = ((generated.ComponentOwner) activity.getApplication()).generatedComponent();
            Object retained = ((ActivityRetainedComponentBuilder) ((c_2.a_2) application).b()).build();
            component = ((ActivityComponentBuilder) ((components.RetainedComponent) retained).b()).build();
        }
        return component;
    }
}
