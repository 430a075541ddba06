/*
 * Maps each view model class name to a provider that builds that view model from app-wide
 * singletons. Twenty ViewModelSwitchProvider fields are created in initialize, each with an id
 * that picks a case in get(), and getHiltViewModelMap puts them under their class names. These
 * providers are not wrapped in DoubleCheck, so every get() constructs a new view model, while the
 * repositories, REST client, Gson and preferences it receives come from the cached singleton
 * providers and are shared.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.elvetra.az.mainactivity.MainActivityViewModel;
import com.elvetra.az.pages.branches.add.AddBranchViewModel;
import com.elvetra.az.pages.branches.list.BranchesListViewModel;
import com.elvetra.az.pages.covid.CovidStatViewModel;
import com.elvetra.az.pages.dashboard.MainPageViewModel;
import com.elvetra.az.pages.firstaid.info.FirstAidInfoViewModel;
import com.elvetra.az.pages.firstaid.list.FirstAidViewModel;
import com.elvetra.az.pages.mainsearchresult.MainSearchResultViewModel;
import com.elvetra.az.pages.news.info.NewsInfoViewModel;
import com.elvetra.az.pages.news.list.NewsViewModel;
import com.elvetra.az.pages.melretec.info.MelretecInfoViewModel;
import com.elvetra.az.pages.melretec.list.MelretecListViewModel;
import com.elvetra.az.pages.profile.ProfileScreenViewModel;
import com.elvetra.az.pages.receipts.addcomments.AddCommentViewModel;
import com.elvetra.az.pages.receipts.addprescription.PrescriptionAddViewModel;
import com.elvetra.az.pages.receipts.info.PrescriptionInfoViewModel;
import com.elvetra.az.pages.receipts.list.PrescriptionListViewModel;
import com.elvetra.az.pages.receipts.permissions.GooglePermissionsViewModel;
import com.elvetra.az.pages.settings.SettingsViewModel;
import com.elvetra.az.pages.splash.SplashViewModel;

import api.BranchRepository;

import com.google.gson.Gson;

import dagger.internal.MapBuilder;

import repository.FirstAidCacheHolder;
import repository.FirstAidRepository;
import repository.FirstAidStoreHolder;
import repository.PreferencesStore;

import javax.inject.Provider;

import java.util.Map;

public final class ViewModelMap extends ViewModelMapBase {
  /**
   * Each field holds the provider for one view model; its id is set in initialize and its key in
   * getHiltViewModelMap, so all three places must agree.
   */
  public ViewModelSwitchProvider addBranchViewModelProvider;
  public ViewModelSwitchProvider addCommentViewModelProvider;
  public ViewModelSwitchProvider branchesListViewModelProvider;
  public ViewModelSwitchProvider covidStatViewModelProvider;
  public ViewModelSwitchProvider firstAidInfoViewModelProvider;
  public ViewModelSwitchProvider firstAidViewModelProvider;
  public ViewModelSwitchProvider googlePermissionsViewModelProvider;
  public ViewModelSwitchProvider mainActivityViewModelProvider;
  public ViewModelSwitchProvider mainPageViewModelProvider;
  public ViewModelSwitchProvider mainSearchResultViewModelProvider;
  public ViewModelSwitchProvider newsInfoViewModelProvider;
  public ViewModelSwitchProvider newsViewModelProvider;
  public ViewModelSwitchProvider melretecInfoViewModelProvider;
  public ViewModelSwitchProvider melretecListViewModelProvider;
  public ViewModelSwitchProvider prescriptionAddViewModelProvider;
  public ViewModelSwitchProvider prescriptionInfoViewModelProvider;
  public ViewModelSwitchProvider prescriptionListViewModelProvider;
  public ViewModelSwitchProvider profileScreenViewModelProvider;
  public ViewModelSwitchProvider settingsViewModelProvider;
  public ViewModelSwitchProvider splashViewModelProvider;

  @Override
  public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
    // Sized for 20 entries; the keys must match getViewModelKeys in ViewModelFactoryProvider.
    MapBuilder<String, Provider<ViewModel>> providers = MapBuilder.newMapBuilder(20);
    providers.put("com.elvetra.az.pages.branches.add.AddBranchViewModel", addBranchViewModelProvider);
    providers.put("com.elvetra.az.pages.receipts.addcomments.AddCommentViewModel", addCommentViewModelProvider);
    providers.put("com.elvetra.az.pages.branches.list.BranchesListViewModel", branchesListViewModelProvider);
    providers.put("com.elvetra.az.pages.covid.CovidStatViewModel", covidStatViewModelProvider);
    providers.put("com.elvetra.az.pages.firstaid.info.FirstAidInfoViewModel", firstAidInfoViewModelProvider);
    providers.put("com.elvetra.az.pages.firstaid.list.FirstAidViewModel", firstAidViewModelProvider);
    providers.put("com.elvetra.az.pages.receipts.permissions.GooglePermissionsViewModel", googlePermissionsViewModelProvider);
    providers.put("com.elvetra.az.mainactivity.MainActivityViewModel", mainActivityViewModelProvider);
    providers.put("com.elvetra.az.pages.dashboard.MainPageViewModel", mainPageViewModelProvider);
    providers.put("com.elvetra.az.pages.mainsearchresult.MainSearchResultViewModel", mainSearchResultViewModelProvider);
    providers.put("com.elvetra.az.pages.news.info.NewsInfoViewModel", newsInfoViewModelProvider);
    providers.put("com.elvetra.az.pages.news.list.NewsViewModel", newsViewModelProvider);
    providers.put("com.elvetra.az.pages.melretec.info.MelretecInfoViewModel", melretecInfoViewModelProvider);
    providers.put("com.elvetra.az.pages.melretec.list.MelretecListViewModel", melretecListViewModelProvider);
    providers.put("com.elvetra.az.pages.receipts.addprescription.PrescriptionAddViewModel", prescriptionAddViewModelProvider);
    providers.put("com.elvetra.az.pages.receipts.info.PrescriptionInfoViewModel", prescriptionInfoViewModelProvider);
    providers.put("com.elvetra.az.pages.receipts.list.PrescriptionListViewModel", prescriptionListViewModelProvider);
    providers.put("com.elvetra.az.pages.profile.ProfileScreenViewModel", profileScreenViewModelProvider);
    // Worked example: a lookup under the SettingsViewModel name returns settingsViewModelProvider,
    // whose id 18 selects case 18 in get(), which then reads preferencesDataSourceProvider.
    providers.put("com.elvetra.az.pages.settings.SettingsViewModel", settingsViewModelProvider);
    providers.put("com.elvetra.az.pages.splash.SplashViewModel", splashViewModelProvider);
    // Each call to getHiltViewModelMap builds a new map over the same provider objects.
    return providers.build();
  }

  /**
   * Only the singleton component is passed on, because every dependency built here comes from
   * app-wide providers or the context module.
   */
  public ViewModelMap(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityComponent) {
    initialize(singletonComponent);
  }

  /**
   * Ids run 0 to 19 in the same order as the map keys, and each must match a case in
   * ViewModelSwitchProvider.get(); a missing case ends in AssertionError when that view model is
   * requested.
   */
  private void initialize(SingletonComponent singletonComponent) {
    this.addBranchViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 0);
    this.addCommentViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 1);
    this.branchesListViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 2);
    this.covidStatViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 3);
    this.firstAidInfoViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 4);
    this.firstAidViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 5);
    this.googlePermissionsViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 6);
    this.mainActivityViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 7);
    this.mainPageViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 8);
    this.mainSearchResultViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 9);
    this.newsInfoViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 10);
    this.newsViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 11);
    this.melretecInfoViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 12);
    this.melretecListViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 13);
    this.prescriptionAddViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 14);
    this.prescriptionInfoViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 15);
    this.prescriptionListViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 16);
    this.profileScreenViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 17);
    this.settingsViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 18);
    this.splashViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, 19);
  }

  /**
   * Builds one view model per get() call, chosen by id; it holds no cache, so repeated calls
   * return distinct objects.
   */
  public static final class ViewModelSwitchProvider<T> implements Provider<T> {
    public final SingletonComponent owner;

    public final int id;

    public ViewModelSwitchProvider(SingletonComponent owner, int id) {
      this.owner = owner;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Dependencies are fetched through the owner's cached providers at call time, so the first
      // view model that needs one triggers its construction, such as the keystore setup behind
      // preferencesDataSourceProvider.
      switch (id) {
        case 0:
        {
          // The same cached REST client instance is handed to every view model that takes one.
          BranchRepository api = owner.apiProvider.get();
          return (T) new AddBranchViewModel(api);
        }
        case 1:
        {
          BranchRepository api = owner.apiProvider.get();
          // gsonProvider supplies the default Gson from case 1 of SingletonProvider, not the codec
          // used inside the REST client.
          Gson gson = owner.gsonProvider.get();
          return (T) new AddCommentViewModel(api, gson);
        }
        case 2:
        {
          // This data holder wraps the same REST client that case 0 of SingletonProvider returns.
          FirstAidCacheHolder apiDataSource = owner.apiDataSourceProvider.get();
          Context context = owner.contextModule.applicationContext;
          // The context is read directly from the module, not through a provider; a null context
          // throws with Dagger's message for null @Provides results.
          if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return (T) new BranchesListViewModel(apiDataSource, context);
        }
        case 3:
        {
          // On first use this triggers the separate REST client built for CovidApi.
          FirstAidStoreHolder covidDataSource = owner.covidDataSourceProvider.get();
          return (T) new CovidStatViewModel(covidDataSource);
        }
        case 4:
        {
          // FirstAidInfoViewModel and FirstAidViewModel receive the same cached
          // FirstAidRepository.
          FirstAidRepository localDataSource = owner.localDataSourceProvider.get();
          return (T) new FirstAidInfoViewModel(localDataSource);
        }
        case 5:
        {
          FirstAidRepository localDataSource = owner.localDataSourceProvider.get();
          return (T) new FirstAidViewModel(localDataSource);
        }
        case 6:
        {
          // The first request for preferences runs the full master key and Tink keyset setup;
          // later view models, such as the main activity, settings and news ones, reuse that
          // result.
          PreferencesStore preferencesDataSource = owner.preferencesDataSourceProvider.get();
          return (T) new GooglePermissionsViewModel(preferencesDataSource);
        }
        case 7:
        {
          PreferencesStore preferencesDataSource = owner.preferencesDataSourceProvider.get();
          return (T) new MainActivityViewModel(preferencesDataSource);
        }
        case 8:
        {
          // Arguments are fetched in constructor order, local repository, REST client, then Gson,
          // and all three are shared singletons.
          FirstAidRepository localDataSource = owner.localDataSourceProvider.get();
          BranchRepository api = owner.apiProvider.get();
          Gson gson = owner.gsonProvider.get();
          return (T) new MainPageViewModel(localDataSource, api, gson);
        }
        case 9:
        {
          BranchRepository api = owner.apiProvider.get();
          return (T) new MainSearchResultViewModel(api);
        }
        case 10:
        {
          // Only Gson is needed; this view model gets no REST client.
          Gson gson = owner.gsonProvider.get();
          return (T) new NewsInfoViewModel(gson);
        }
        case 11:
        {
          BranchRepository api = owner.apiProvider.get();
          // Combines the REST client, the preferences store and Gson; if this view model is
          // requested first, it also triggers the preferences setup.
          PreferencesStore preferencesDataSource = owner.preferencesDataSourceProvider.get();
          Gson gson = owner.gsonProvider.get();
          return (T) new NewsViewModel(api, preferencesDataSource, gson);
        }
        case 12:
        {
          BranchRepository api = owner.apiProvider.get();
          return (T) new MelretecInfoViewModel(api);
        }
        case 13:
        {
          BranchRepository api = owner.apiProvider.get();
          return (T) new MelretecListViewModel(api);
        }
        case 14:
        {
          BranchRepository api = owner.apiProvider.get();
          // Same null check on the application context as case 2.
          Context context = owner.contextModule.applicationContext;
          if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          Gson gson = owner.gsonProvider.get();
          return (T) new PrescriptionAddViewModel(api, context, gson);
        }
        case 15:
        {
          BranchRepository api = owner.apiProvider.get();
          return (T) new PrescriptionInfoViewModel(api);
        }
        case 16:
        {
          BranchRepository api = owner.apiProvider.get();
          return (T) new PrescriptionListViewModel(api);
        }
        case 17:
          // Has no dependencies, so this case never touches the singleton providers.
          return (T) new ProfileScreenViewModel();
        case 18:
        {
          PreferencesStore preferencesDataSource = owner.preferencesDataSourceProvider.get();
          return (T) new SettingsViewModel(preferencesDataSource);
        }
        case 19:
        {
          // Shares the FirstAidCacheHolder instance with BranchesListViewModel.
          FirstAidCacheHolder apiDataSource = owner.apiDataSourceProvider.get();
          return (T) new SplashViewModel(apiDataSource);
        }
        default:
          // Ids are fixed in initialize, so this is reached only by a provider created with an id
          // outside 0 to 19.
          throw new AssertionError(id);
      }
    }
  }
}
