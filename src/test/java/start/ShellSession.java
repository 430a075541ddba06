package start;

import android.Manifest;
import android.view.View;

import backend.BackendServer;
import com.elvetra.az.mainactivity.MainActivity;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import keystore.AndroidKeyStoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * One session of the app driven from standard input: tap N|TEXT, type N TEXT, enter N, back, quit.
 * Not a test: AppShell runs it (surefire does not pick it up by its name).
 */
@RunWith(RobolectricTestRunner.class)
public class ShellSession {
    @Test
    public void run() throws IOException {
        AndroidKeyStoreProvider.install();
        AppTestBase.startProviders();
        BackendServer.start();
        // The person at the shell allows the location question's permissions.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            screen.settle();
            System.out.print(screen.render());
            String lastToast = null;
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split("\\s+", 3);
                String command = words[0];
                if (command.equals("quit")) break;
                try {
                    if (command.equals("back")) {
                        screen.back();
                    } else if (command.equals("tap") && words.length > 1) {
                        String what = line.trim().substring(4).trim();
                        View view = what.matches("\\d+") ? screen.item(Integer.parseInt(what)) : screen.find(what);
                        if (view == null) throw new IllegalArgumentException("nothing says \"" + what + "\"");
                        screen.tap(view);
                    } else if (command.equals("type") && words.length > 2) {
                        screen.type(screen.item(Integer.parseInt(words[1])), words[2]);
                    } else if (command.equals("enter") && words.length > 1) {
                        screen.enter(screen.item(Integer.parseInt(words[1])));
                    } else if (!command.isEmpty()) {
                        System.out.println("commands: tap N|TEXT, type N TEXT, enter N, back, quit");
                        continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                    continue;
                }
                System.out.println("----");
                String toast = ShadowToast.getTextOfLatestToast();
                if (toast != null && !toast.equals(lastToast)) System.out.println("  [toast] " + toast);
                lastToast = toast;
                System.out.print(screen.render());
            }
        } finally {
            BackendServer.stop();
        }
    }
}
