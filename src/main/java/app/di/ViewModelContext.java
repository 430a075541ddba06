package app.di;

/**
 * Bundles the application-wide and activity-retained components so a view model can reach both.
 */
public final class ViewModelContext {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityComponent;

  public ViewModelContext(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }
}
