/*
 * Activity-level component that tells Hilt's view model factory which classes it can build and how
 * to reach their providers. getHiltInternalFactoryFactory pairs the set of view model class names
 * with a fresh ViewModelFactoryImpl, which later builds a ViewModelMap holding one provider per
 * name. The name set and that map are written separately, so adding a view model means adding its
 * fully qualified name here and a matching entry there.
 */
package app.di;

import java.util.Set;

import dagger.internal.SetBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelFactoryProvider extends ViewModelFactoryBase {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityComponent;

  @Override
  public final Set<String> getViewModelKeys() {
    // Starts with capacity 0 and grows as the 20 names are added; each name must be the exact
    // fully qualified class name used as a key in ViewModelMap.
    SetBuilder<String> classNames = SetBuilder.newSetBuilder(0);
    classNames.add("com.elvetra.az.pages.branches.add.AddBranchViewModel");
    classNames.add("com.elvetra.az.pages.receipts.addcomments.AddCommentViewModel");
    classNames.add("com.elvetra.az.pages.branches.list.BranchesListViewModel");
    classNames.add("com.elvetra.az.pages.covid.CovidStatViewModel");
    classNames.add("com.elvetra.az.pages.firstaid.info.FirstAidInfoViewModel");
    classNames.add("com.elvetra.az.pages.firstaid.list.FirstAidViewModel");
    classNames.add("com.elvetra.az.pages.receipts.permissions.GooglePermissionsViewModel");
    classNames.add("com.elvetra.az.mainactivity.MainActivityViewModel");
    classNames.add("com.elvetra.az.pages.dashboard.MainPageViewModel");
    classNames.add("com.elvetra.az.pages.mainsearchresult.MainSearchResultViewModel");
    classNames.add("com.elvetra.az.pages.news.info.NewsInfoViewModel");
    classNames.add("com.elvetra.az.pages.news.list.NewsViewModel");
    classNames.add("com.elvetra.az.pages.melretec.info.MelretecInfoViewModel");
    classNames.add("com.elvetra.az.pages.melretec.list.MelretecListViewModel");
    classNames.add("com.elvetra.az.pages.receipts.addprescription.PrescriptionAddViewModel");
    classNames.add("com.elvetra.az.pages.receipts.info.PrescriptionInfoViewModel");
    classNames.add("com.elvetra.az.pages.receipts.list.PrescriptionListViewModel");
    classNames.add("com.elvetra.az.pages.profile.ProfileScreenViewModel");
    classNames.add("com.elvetra.az.pages.settings.SettingsViewModel");
    classNames.add("com.elvetra.az.pages.splash.SplashViewModel");
    // Each call builds a new set; nothing is cached on this component.
    return classNames.build();
  }

  public ViewModelFactoryProvider(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // A new key set and a new builder are created on every call, both over the same two
    // components.
    return new DefaultViewModelFactories.InternalFactoryFactory(
        getViewModelKeys(),
        new ViewModelFactoryImpl(singletonComponent, activityComponent)
    );
  }

  @Override
  public final void inject() {

  }

  @Override
  public final ViewModelFactoryImpl getViewModelComponentBuilder() {
    // Returns a new builder each time over the same singleton and retained components.
    return new ViewModelFactoryImpl(singletonComponent, activityComponent);
  }
}
