package app.di;

import builders.ViewModelScopeBuilder;

/**
 * Keeps both components so scoped view model builders can resolve their dependencies.
 */
public final class ViewModelFactoryImpl implements ViewModelScopeBuilder {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityComponent;

  public ViewModelFactoryImpl(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public ViewModelMap build() {
    return new ViewModelMap(singletonComponent, activityComponent);
  }
}
