package app.crashreport;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import start.AppTestBase;

/** The app's start initializes Firebase, which runs the first commit's Firebase copies. */
public class FirebaseStartTest extends AppTestBase {
    private static boolean logged(String tag, String start) {
        // True when any log line under the tag starts with the given text.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(start));
    }

    @Test
    public void startRunsLibraryVersionsAnalyticsListenerAndCrashlyticsInit() throws InterruptedException {
        assertTrue(logged("FirebaseApp", "User agent: fire-android/35 android-target-sdk/34 android-min-sdk/24"));
        assertTrue(logged("FirebaseCrashlytics", "Registered Firebase Analytics listener."));
        // ReportTask hands the background initialisation to the Crashlytics worker thread.
        for (int i = 0; i < 100 && !logged("FirebaseCrashlytics", "Background initialization"); i++) Thread.sleep(20);
        assertTrue(logged("FirebaseCrashlytics", "Background initialization"));
    }
}
