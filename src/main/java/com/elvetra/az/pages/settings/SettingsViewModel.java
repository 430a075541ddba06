/*
 * Reads the saved language and theme from PreferencesStore once, in the constructor, and publishes
 * each as a Success in its own Compose state. Both states start as Loading but are replaced before
 * the constructor returns.
 */
package com.elvetra.az.pages.settings;

import androidx.lifecycle.ViewModel;

import resource.Resource;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import common.AppUtils;

import repository.PreferencesStore;

public final class SettingsViewModel extends ViewModel {
    public  PreferencesStore sharedHelper;

    public final ParcelableSnapshotMutableState languageState = AppUtils.mutableStateOf(new Resource.Loading());

    public final ParcelableSnapshotMutableState language = languageState;

    public final ParcelableSnapshotMutableState darkModeState = AppUtils.mutableStateOf(new Resource.Loading());

    public final ParcelableSnapshotMutableState darkMode = darkModeState;

    public SettingsViewModel(PreferencesStore preferences) {
        Intrinsics.checkNotNullParameter(preferences, "shapi");
        this.sharedHelper = preferences;
        String storedTheme = preferences.getString("THEME");
        String storedLanguage = preferences.getString("LANGUAGE");

        // An empty stored language falls back to "az", while "en" or any other value, null
        // included, passes through unchanged.
        String languageCode = Intrinsics.areEqual(storedLanguage, "") ? "az" : storedLanguage;
        // Dark mode is on only for the exact string "true"; "", "false", "TRUE" and anything else
        // give false.
        boolean isDarkMode = !Intrinsics.areEqual(storedTheme, "") ? Intrinsics.areEqual(storedTheme, "true") : false;
        this.language.setValue(new Resource.Success(languageCode));
        this.darkMode.setValue(new Resource.Success(isDarkMode));
    }
}
