/*
 * Carries the singleton and activity-retained components from the retained scope to the activity
 * level; each build call wraps the same pair in a new ViewModelFactoryProvider.
 */
package app.di;

public final class ViewModelContext
    implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityComponent;

  public ViewModelContext(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public ViewModelFactoryProvider build() {
    return new ViewModelFactoryProvider(singletonComponent, activityComponent);
  }
}
