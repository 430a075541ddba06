// Stand-in for com.google.firebase.provider.FirebaseInitProvider, which firebase-common's manifest
// merges in, and the FirebaseApp.initializeApp it runs at app start: the library-version
// components of FirebaseCommonRegistrar (copied in app.libversion) resolved into the user agent,
// Firebase Analytics' connector and measurement client with the scion API over it (copied as
// app.data.DataStoreAdapter), and FirebaseCrashlytics.init: the analytics proxy (copied as
// app.crashreport.AnalyticsConnector) and the core's background initialisation (copied as
// app.crashreport.ReportTask). Firebase only logs here.
package com.google.firebase.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.crashreport.AnalyticsConnector;
import app.crashreport.ReportTask;
import app.data.DataStoreAdapter;
import app.libversion.VersionComponents;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.OptionalProvider;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsController;
import com.google.firebase.platforminfo.LibraryVersion;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.measurement.internal.MeasurementApi;

public class FirebaseInitProvider extends ContentProvider {
    private static final ExecutorService STARTUP = daemon("com.google.firebase.crashlytics.startup");
    private static final ExecutorService BACKGROUND = daemon("Crashlytics Exception Handler");

    /** The measurement API that AppMeasurement is handed in scion-client mode. */
    public static MeasurementApi measurementApi;

    private static ExecutorService daemon(String name) {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public boolean onCreate() {
        Context context = getContext().getApplicationContext();
        // Firebase resolves registered components here, but this get only casts the application
        // context, so asking for a type the context is not throws ClassCastException.
        ComponentContainer container = new ComponentContainer() {
            @Override
            public <T> T get(Class<T> type) { return type.cast(context); }
        };
        List<Component<?>> versions = Arrays.asList(
                VersionComponents.createComponent("fire-android", String.valueOf(Build.VERSION.SDK_INT)),
                VersionComponents.createContextComponent("android-target-sdk", c -> String.valueOf(c.getApplicationInfo().targetSdkVersion)),
                VersionComponents.createContextComponent("android-min-sdk", c -> String.valueOf(c.getApplicationInfo().minSdkVersion)));
        StringBuilder userAgent = new StringBuilder();
        for (Component<?> component : versions) {
            LibraryVersion version = (LibraryVersion) component.factory.create(container);
            // Each pair is written as name/version, and a single space goes between pairs but not
            // before the first one.
            userAgent.append(userAgent.length() > 0 ? " " : "").append(version.getLibraryName()).append('/').append(version.getVersion());
        }
        Log.d("FirebaseApp", "User agent: " + userAgent);

        MeasurementClient measurement = new MeasurementClient();
        measurementApi = new DataStoreAdapter(measurement);
        OptionalProvider<com.google.firebase.analytics.connector.AnalyticsConnector> analytics = new OptionalProvider<>();
        // The value is set before anything waits on it, so any handler later given to
        // whenAvailable runs at once on the calling thread.
        analytics.set(new AnalyticsConnectorImpl());

        new AnalyticsConnector(analytics);
        // The core's background initialisation runs on the startup daemon thread, not on the
        // thread that runs onCreate.
        STARTUP.submit(new ReportTask(true, new CrashlyticsCore(BACKGROUND), new SettingsController()));
        Log.i("FirebaseInitProvider", "FirebaseApp initialization successful");
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override
    public String getType(Uri uri) { return null; }

    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
