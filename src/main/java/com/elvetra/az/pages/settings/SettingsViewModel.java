package com.elvetra.az.pages.settings;

import androidx.lifecycle.ViewModel;

import resource.Resource;

import internal.Intrinsics;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import selection.AppUtils;

import repository.PreferencesStore;

public final class SettingsViewModel extends ViewModel {
    public  PreferencesStore sharedHelper;

    /**
     * Fields initialise before the constructor body, so language and darkMode already exist when
     * the constructor sets them.
     */
    public final ParcelableSnapshotMutableState languageState = AppUtils.mutableStateOf(new Resource.Loading());

    public final ParcelableSnapshotMutableState language = languageState;

    public final ParcelableSnapshotMutableState darkModeState = AppUtils.mutableStateOf(new Resource.Loading());

    public final ParcelableSnapshotMutableState darkMode = darkModeState;

    public SettingsViewModel(PreferencesStore shapi) {
        Intrinsics.checkNotNullParameter(shapi, "shapi");
        this.sharedHelper = shapi;
        String darkMode = shapi.getString("THEME");
        String language = shapi.getString("LANGUAGE");

        // An empty LANGUAGE falls back to "az". Any other value is used as stored.
        String mode = Intrinsics.areEqual(language, "") ? "az" : language;
        // Dark mode is on only for exactly "true". "", "false" and "True" all give false.
        boolean isDarkMode = !Intrinsics.areEqual(darkMode, "") ? Intrinsics.areEqual(darkMode, "true") : false;
        this.language.setValue(new Resource.Success(mode));
        this.darkMode.setValue(new Resource.Success(isDarkMode));
    }
}
