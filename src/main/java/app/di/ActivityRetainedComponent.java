package app.di;

import javax.inject.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;

import dagger.internal.DoubleCheck;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Component that outlives configuration changes and owns one cached retained scope.
 */
public final class ActivityRetainedComponent extends ActivityRetainedBase {
  /**
   * Kept as a field so activityComponentBuilder() can pass this component along unchanged.
   */
  public final ActivityRetainedComponent componentSelf = this;

  public final SingletonComponent singletonComponent;

  public Provider<ActivityRetainedLifecycle> viewModelProvider;

  public ActivityRetainedComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    // Wrapped in DoubleCheck so repeated calls to getActivityRetainedLifecycle() return the same scope object.
    this.viewModelProvider = DoubleCheck.provider(new FactoryProvider<ActivityRetainedLifecycle>());
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return viewModelProvider.get();
  }

  @Override
  public final ViewModelContext activityComponentBuilder() {
    return new ViewModelContext(singletonComponent, componentSelf);
  }

  /**
   * Builds a fresh RetainedLifecycleImpl on each call; the caching wrapper keeps only the first.
   */
  public static final class FactoryProvider<T> implements Provider<T> {
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      return (T) new RetainedLifecycleImpl();
    }
  }
}
