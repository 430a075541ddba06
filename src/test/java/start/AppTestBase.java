package start;

import android.Manifest;

import backend.BackendServer;
import com.elvetra.az.mainactivity.MainActivity;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app as the start command does: the backend stand-in, then MainActivity; the splash
 * has moved on to the dashboard when a test begins.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected MainActivity activity;
    protected Screen screen;

    @Before
    public void startApp() {
        AndroidKeyStoreProvider.install();
        BackendServer.start();
        // Each run starts signed out: the sign-in stand-in keeps its account for the whole process.
        j7.n_2.a(RuntimeEnvironment.getApplication()).b = null;
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.settle();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }
}
