// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent as the generated component
// implements it (invented name): a() = getActivityRetainedLifecycle, b() = the activity component
// builder.
package components;

public interface RetainedComponent {
    retained.RetainedScope a();

    Object b();
}
