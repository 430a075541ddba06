/*
 * Starts MainActivity directly instead of through AppTestBase, so it installs the key store and
 * starts the stub backend itself, and stops the backend after each test. The first frame shows the
 * splash with the app name and no home tab. Once settle lets the splash run its course, the shell
 * appears with its welcome title and a bottom menu that switches pages.
 */
package app.mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import backend.BackendServer;
import com.elvetra.az.R;
import com.elvetra.az.mainactivity.MainActivity;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.Screen;

/** The app starts through MainActivity: the splash, then the shell whose bottom menu navigates. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @After
    public void stopBackend() {
        // Runs after each test, whether it passed or failed, so the backend does not stay running
        // between tests.
        BackendServer.stop();
    }

    @Test
    public void splashMovesOnToTheShellWhoseBottomMenuNavigates() {
        AndroidKeyStoreProvider.install();
        BackendServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        assertNotNull(screen.find(activity.getString(R.string.app_name)));
        // While the splash shows, the bottom menu is absent.
        assertNull(screen.find(activity.getString(R.string.title_home)));

        screen.settle();
        assertNotNull(screen.find(activity.getString(R.string.title_welcomeback)));

        screen.tap(screen.find(activity.getString(R.string.title_first_aid)));
        // The first-aid page's first item is its search field.
        EditText search = (EditText) screen.items().get(0);
        assertEquals(activity.getString(R.string.hint_search_firstaid), search.getHint().toString());

        screen.tap(screen.find(activity.getString(R.string.title_home)));
        assertNotNull(screen.find(activity.getString(R.string.title_welcomeback)));
    }
}
