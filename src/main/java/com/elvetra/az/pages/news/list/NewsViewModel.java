/*
 * Starts loading the news list at construction. After checking its three dependencies, it sets
 * state to Loading, creates an empty newsList and launches NewsListFetch in the view-model scope
 * with NewsErrorHandler in its context. A failure then surfaces as Error on the same state object
 * that publicState exposes.
 */
package com.elvetra.az.pages.news.list;

import androidx.lifecycle.ViewModelKt;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import com.elvetra.model.NewsModel;

import common.AppUtils;

import resource.Resource;

import api.BranchRepository;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import repository.PreferencesStore;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import news.ui.NewsListFetch;

public final class NewsViewModel extends ViewModel {

    public final NewsErrorHandler errorHandler;
    public final Gson gson;
    public ArrayList<NewsModel> newsList;
    public final ParcelableSnapshotMutableState publicState;
    public final BranchRepository restApi;
    public final PreferencesStore sharedHelper;
    public final ParcelableSnapshotMutableState state;

    public NewsViewModel(BranchRepository restApi, PreferencesStore preferencesStore, Gson gson) {
        Intrinsics.checkNotNullParameter(restApi, "apirepo");
        Intrinsics.checkNotNullParameter(preferencesStore, "sharedHelper");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.restApi = restApi;
        this.sharedHelper = preferencesStore;
        this.gson = gson;
        ParcelableSnapshotMutableState newsState = AppUtils.mutableStateOf(new Resource.Loading());
        this.state = newsState;
        this.publicState = newsState;
        this.newsList = new ArrayList<>();

        // The handler keeps a reference to this view model and writes its state on failure. For
        // that reason state is assigned above, before the handler is created and the coroutine is
        // launched.
        NewsErrorHandler newsErrorHandler = new NewsErrorHandler(this);
        this.errorHandler = newsErrorHandler;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), newsErrorHandler, 0, new NewsListFetch(this, null), 2);
    }
}
