/*
 * Builder that hands the shared SingletonComponent to each new ActivityRetainedComponent, so every
 * build call gets a fresh retained component over the same singletons.
 */
package app.di;

public final class ComponentHolder
    implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
  public final SingletonComponent singletonComponent;

  public ComponentHolder(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ActivityRetainedComponent build() {
    return new ActivityRetainedComponent(singletonComponent);
  }
}
