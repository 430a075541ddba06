// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsController, the settings
// CrashlyticsCore initialises with. Nothing reads them here.
package com.google.firebase.crashlytics.internal.settings;

public final class SettingsController {
}
