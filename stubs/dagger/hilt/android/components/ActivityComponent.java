// Stand-in for dagger.hilt.android.components.ActivityComponent.
package dagger.hilt.android.components;

public interface ActivityComponent {
}
