/*
 * Builder for the view model map: it keeps both components, and each build call creates a new
 * ViewModelMap from them, though that constructor reads only the singleton component.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelFactoryImpl implements ViewModelComponentBuilder {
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
