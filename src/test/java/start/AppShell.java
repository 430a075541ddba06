package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The app's start: runs it under Robolectric (through ShellSession) with the backend stand-in,
 * prints the screen after each step and takes commands on standard input.
 */
public final class AppShell {
    private AppShell() {
    }

    public static void main(String[] args) {
        // Runs ShellSession through JUnit so that Robolectric provides the Android environment.
        // The exit code is 0 only when the session passed.
        Result result = JUnitCore.runClasses(ShellSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
