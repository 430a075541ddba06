// Stand-in for androidx.compose.material.icons.filled.SettingsKt: the cached ImageVector of
// Icons.Filled.Settings (_settings) that the code builds.
package androidx.compose.material.icons.filled;

public final class SettingsKt {
    public static c1.c_2 _settings;

    private SettingsKt() {}
}
