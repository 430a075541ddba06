/*
 * Runs one interactive session of the app under Robolectric. It sets up the keystore provider,
 * content providers and backend, builds MainActivity, then reads commands from standard input line
 * by line until quit or end of input. Each command acts through Screen. After a successful command
 * the session rebinds to a recreated activity if needed, then prints a separator, any new toast
 * and the numbered screen, which is where the next command's item numbers come from. A failing
 * command prints one line and leaves the screen unprinted.
 */
package start;

import android.net.Uri;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;

import backend.BackendServer;
import com.elvetra.az.mainactivity.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import keystore.AndroidKeyStoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * One session of the app driven from standard input: tap N|TEXT, type N TEXT, enter N, pick PATH
 * (the photo the system picker answers with), back, quit.
 * Not a test: AppShell runs it (surefire does not pick it up by its name).
 */
@RunWith(RobolectricTestRunner.class)
public class ShellSession {
    @Test
    public void run() throws IOException {
        // Uses the same setup order as the tests: keystore, providers, then backend, all before
        // the activity is built.
        AndroidKeyStoreProvider.install();
        AppTestBase.startProviders();
        BackendServer.start();
        // The finally block stops the backend on quit, at end of input, or when an exception
        // escapes the loop.
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            Screen screen = new Screen(activity);
            screen.settle();
            System.out.print(screen.render());
            // Holds the last toast printed, so a toast still reported as the latest is not printed
            // again after later commands.
            String lastToast = null;
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                // Splits into at most three parts, so type keeps the spaces in its text: "type 3
                // two words" gives words[2] as "two words". An empty line gives one empty word,
                // which matches no command and just reprints the screen.
                String[] words = line.trim().split("\\s+", 3);
                String command = words[0];
                if (command.equals("quit")) break;
                try {
                    if (command.equals("back")) {
                        screen.back();
                    } else if (command.equals("tap") && words.length > 1) {
                        // Takes everything after "tap", so a text with spaces stays whole: "tap
                        // Daha çox" looks for "Daha çox".
                        String what = line.trim().substring(4).trim();
                        // All digits means an item number from the last printed screen; item
                        // throws past the end, and the catch below reports it.
                        View view = what.matches("\\d+") ? screen.item(Integer.parseInt(what)) : screen.find(what);
                        if (view == null) throw new IllegalArgumentException("nothing says \"" + what + "\"");
                        screen.tap(view);
                    } else if (command.equals("type") && words.length > 2) {
                        // A non-numeric number, or an item that is not a field, throws, and the
                        // catch reports it.
                        screen.type(screen.item(Integer.parseInt(words[1])), words[2]);
                    } else if (command.equals("enter") && words.length > 1) {
                        screen.enter(screen.item(Integer.parseInt(words[1])));
                    } else if (command.equals("pick") && words.length > 1) {
                        // What the system photo picker answers with next: a file on this machine.
                        File photo = new File(line.trim().substring(5).trim());
                        // A missing path is refused before the picker is told anything.
                        if (!photo.isFile()) throw new IllegalArgumentException("no file " + photo);
                        ActivityResultContracts.PickVisualMedia.setPicked(Uri.fromFile(photo.getAbsoluteFile()));
                    } else if (!command.isEmpty()) {
                        // An unknown command prints the usage and skips the screen print.
                        System.out.println("commands: tap N|TEXT, type N TEXT, enter N, pick PATH, back, quit");
                        continue;
                    }
                    // The app may have recreated the activity (a language change): follow it.
                    if (controller.get() != activity) {
                        activity = controller.get();
                        screen = new Screen(activity);
                        screen.settle();
                    }
                } catch (RuntimeException e) {
                    // The exception is printed as one line and the loop goes on, without the
                    // separator or the screen.
                    System.out.println("! " + e);
                    continue;
                }
                System.out.println("----");
                // This is the latest toast of the whole run, or null when none has shown.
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
