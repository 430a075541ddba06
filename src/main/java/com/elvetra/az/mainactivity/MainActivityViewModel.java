/*
 * Holds the dark-theme flag as Compose state, read once from the THEME preference at construction;
 * darkTheme and darkThemeState are the same state object, so either field observes the value.
 */
package com.elvetra.az.mainactivity;

import androidx.lifecycle.ViewModel;

import repository.PreferencesStore;

import androidx.compose.runtime.SnapshotStateHelpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class MainActivityViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState darkTheme;
    public final ParcelableSnapshotMutableState darkThemeState;
    public PreferencesStore preferences;

    public MainActivityViewModel(PreferencesStore preferences) {
        Intrinsics.checkNotNullParameter(preferences, "shapi");
        this.preferences = preferences;
        ParcelableSnapshotMutableState themeState = SnapshotStateHelpers.mutableStateOf(Boolean.FALSE);
        this.darkThemeState = themeState;
        this.darkTheme = themeState;
        loadTheme();
    }

    /**
     * Dark is chosen only for the exact stored string "true"; empty, null or any other value gives
     * false, and each call rereads the preference.
     */
    public final void loadTheme() {
        boolean value;
        String string = preferences.getString("THEME");
        if (!(Intrinsics.areEqual(string, "")) && Intrinsics.areEqual(string, "true")) {
            value = true;
        } else {
            value = false;
        }
        darkThemeState.setValue(value);
    }
}
