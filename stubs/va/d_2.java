// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsController (R8 name
// va.d_2), the settings CrashlyticsCore initialises with. Nothing reads them here.
package va;

public final class d_2 {
}
