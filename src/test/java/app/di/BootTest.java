/*
 * Builds the app's DI graph by hand to check that preferences outlive any one component. The first
 * component comes from MainApplication's own injection and writes a value. A second
 * SingletonComponent is then built from fresh modules over the same application; it reads that
 * value back and feeds a MainActivityViewModel whose darkTheme reflects it.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import com.elvetra.az.MainApplication;
import com.elvetra.az.mainactivity.MainActivityViewModel;
import database.DatabaseModule;
import jsonconfig.JsonModule;
import keystore.AndroidKeyStoreProvider;
import modules.CovidModule;
import modules.RepositoryModule;
import modules.SecurityModule;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repository.PreferencesStore;

/** The app boots through its own DI, and the preferences it provides outlast a component. */
@RunWith(RobolectricTestRunner.class)
public class BootTest {
    @BeforeClass
    public static void installKeyStore() {
        // Installed once, ahead of the application that the runner creates for each test.
        AndroidKeyStoreProvider.install();
    }

    private static SingletonComponent newComponent(MainApplication app) {
        return new SingletonComponent(new JsonModule(), new ApplicationContextModule(app), new CovidModule(),
                new DatabaseModule(), new RepositoryModule(), new SecurityModule());
    }

    @Test
    public void bootKeepsPreferencesAcrossComponents() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        SingletonComponent component = (SingletonComponent) app.generatedComponent();
        // Stores the string "true" through the first component's store.
        component.preferencesDataSourceProvider.get().putString("THEME", "true");

        SingletonComponent restarted = newComponent(app);
        PreferencesStore store = restarted.preferencesDataSourceProvider.get();
        assertEquals("true", store.getString("THEME"));
        // A key never written reads back as an empty string.
        assertEquals("", store.getString("LANGUAGE"));
        // Fetches the view model's provider by class name from the map that the restarted
        // component builds.
        MainActivityViewModel viewModel = (MainActivityViewModel) new ViewModelMap(restarted, null)
                .getHiltViewModelMap().get(MainActivityViewModel.class.getName()).get();
        // The stored string "true" surfaces as Boolean.TRUE.
        assertEquals(Boolean.TRUE, viewModel.darkTheme.getValue());
    }
}
