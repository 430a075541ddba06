/*
 * Keeps a Gson instance and a snapshot state that starts as a bare null with no Resource wrapper,
 * so readers must handle null until something sets a value.
 */
package com.elvetra.az.pages.news.info;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import common.AppUtils;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Intrinsics;

public final class NewsInfoViewModel extends ViewModel {

    public final Gson gson;
    public final ParcelableSnapshotMutableState state;

    public NewsInfoViewModel(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
        this.state = AppUtils.mutableStateOf(null);
    }
}
