/*
 * Application base that owns the app-wide Hilt component and injects itself before the normal
 * start-up runs. The component manager holds a supplier that creates each module and passes them
 * to a new SingletonComponent, which the manager keeps after the first build. onCreate asks for
 * that component once, guarded by the injected flag, and then continues with the platform's own
 * start-up.
 */
package app.di;

import android.app.Application;

import com.elvetra.az.MainApplication;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import database.DatabaseModule;

import dagger.hilt.internal.GeneratedComponentManager;

import jsonconfig.JsonModule;

import modules.CovidModule;
import modules.RepositoryModule;
import modules.SecurityModule;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
  /**
   * Set before injecting, so a repeated onCreate call skips the injection step.
   */
  public boolean injected = false;
  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(
          new dagger.hilt.android.internal.managers.ComponentSupplier() {
            @Override
            public final SingletonComponent get() {
              ApplicationContextModule contextModule = new ApplicationContextModule(BaseApplication.this);

              JsonModule jsonModule = new JsonModule();

              CovidModule covidModule = new CovidModule();

              DatabaseModule databaseModule = new DatabaseModule();

              RepositoryModule repositoryModule = new RepositoryModule();

              SecurityModule securityModule = new SecurityModule();

              // The argument order must follow the SingletonComponent constructor: JsonModule
              // first, then the context module, CovidModule, DatabaseModule, RepositoryModule and
              // SecurityModule.
              return new SingletonComponent(
                  jsonModule,
                  contextModule,
                  covidModule,
                  databaseModule,
                  repositoryModule,
                  securityModule);
            }
          });

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public final void onCreate() {
    if (!injected) {
      injected = true;
      ApplicationComponent applicationComponent = (ApplicationComponent) generatedComponent();
      MainApplication application = (MainApplication) this;
      applicationComponent.injectApplication();
    }
    super.onCreate();
  }
}
