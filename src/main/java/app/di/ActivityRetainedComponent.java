package app.di;

import provision.InstanceProvider;

import retained.RetainedScope;

import scoping.CachingProvider;

import viewmodels.LifecycleHolder;

/**
 * Component that outlives configuration changes and owns one cached retained scope.
 */
public final class ActivityRetainedComponent extends ActivityRetainedBase {
  /**
   * Kept as a field so b() can pass this component along unchanged.
   */
  public final ActivityRetainedComponent componentSelf = this;

  public final SingletonComponent singletonComponent;

  public InstanceProvider<RetainedScope> viewModelProvider;

  public ActivityRetainedComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    // Wrapped in CachingProvider so repeated calls to a() return the same scope object.
    this.viewModelProvider = CachingProvider.wrap(new FactoryProvider<RetainedScope>());
  }

  @Override
  public final RetainedScope a() {
    return viewModelProvider.get();
  }

  @Override
  public final ViewModelContext b() {
    return new ViewModelContext(singletonComponent, componentSelf);
  }

  /**
   * Builds a fresh LifecycleHolder on each call; the caching wrapper keeps only the first.
   */
  public static final class FactoryProvider<T> implements InstanceProvider<T> {
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      return (T) new LifecycleHolder();
    }
  }
}
