// Stand-in for com.google.android.gms.maps.UiSettings: its kind (9) and the IUiSettingsDelegate it
// wraps.
package com.google.android.gms.maps;

public final class UiSettings {
    public final int kind;
    public final Object delegate;

    public UiSettings(int kind, Object wrapped) {
        this.kind = kind;
        this.delegate = wrapped;
    }
}
