package start;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import app.mainscreen.BottomMenuItemClick;
import app.mainscreen.NavigateAction;

import backend.BackendServer;
import com.elvetra.az.mainactivity.MainActivity;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import com.google.android.gms.auth.api.signin.internal.Storage;

/**
 * Starts the app as the start command does: the backend stand-in, then MainActivity; the splash
 * has moved on to the dashboard when a test begins.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected Screen screen;

    @Before
    public void startApp() {
        // The key store and the content providers are ready before the activity. setup() runs its
        // whole start, from creation to resume, at once.
        AndroidKeyStoreProvider.install();
        startProviders();
        BackendServer.start();
        // Each run starts signed out: the sign-in stand-in keeps its account for the whole process.
        Storage.getInstance(RuntimeEnvironment.getApplication()).account = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = new Screen(activity);
        // Settling lets the splash move on to the dashboard before the test begins.
        screen.settle();
    }

    /** Creates the manifest's content providers, as Android does when the app starts (Robolectric does not). */
    @SuppressWarnings("unchecked")
    static void startProviders() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            ProviderInfo[] providers = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo info : providers) {
                // Each provider class is loaded by its manifest name and created with its
                // ProviderInfo. A missing class or package fails the start with
                // IllegalStateException.
                Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(info.name)).create(info);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Follows the activity after the app recreated it. */
    protected void followRecreatedActivity() {
        // controller.get() returns the recreated instance. The old Screen would still read the
        // destroyed activity's views.
        activity = controller.get();
        screen = new Screen(activity);
        screen.settle();
    }

    /** Opens a route through the app's NavController, the one the bottom menu navigates with. */
    protected void navigate(String route) {
        for (View view : screen.items()) {
            Object node = view.getTag();
            // The first visible view whose Compose node has a bottom-menu click gives access to
            // the NavController. Without a bottom menu, this throws.
            if (node instanceof LayoutNode && ((LayoutNode) node).onClick instanceof BottomMenuItemClick) {
                BottomMenuItemClick click = (BottomMenuItemClick) ((LayoutNode) node).onClick;
                ((NavigateAction) click.selectionmenuRouteListener).navController.navigate(route);
                screen.settle();
                return;
            }
        }
        throw new AssertionError("no bottom menu");
    }

    @After
    public void stopBackend() {
        // Runs after every test, even a failing one, so the next start finds the backend stopped.
        BackendServer.stop();
    }
}
