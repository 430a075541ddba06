/*
 * Loads the first-aid list as soon as the view model is built. The state starts as Loading, and a
 * coroutine running FirstAidListFetch is launched in the view-model scope with
 * FirstAidErrorHandler in its context. On failure the handler empties firstAidList and sets state
 * to a Success holding an empty list.
 */
package com.elvetra.az.pages.firstaid.list;

import androidx.lifecycle.ViewModelKt;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.lifecycle.ViewModel;

import app.firstaid.FirstAidListFetch;

import com.elvetra.model.MelretecJSONModel;

import common.AppUtils;

import resource.Resource;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import repository.FirstAidRepository;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FirstAidViewModel extends ViewModel {

    public FirstAidRepository firstAidRepository;
    public ArrayList<MelretecJSONModel> firstAidList;
    public final FirstAidErrorHandler errorHandler;
    public final ParcelableSnapshotMutableState state;
    public final ParcelableSnapshotMutableState uiState;
    public final FirstAidErrorHandler exceptionHandler;

    public FirstAidViewModel(FirstAidRepository firstAidRepository) {
        Intrinsics.checkNotNullParameter(firstAidRepository, "firstAidRepository");
        this.firstAidRepository = firstAidRepository;
        this.state = AppUtils.mutableStateOf(new Resource.Loading());
        this.uiState = this.state;
        this.firstAidList = new ArrayList<>();

        // One handler instance is stored under both errorHandler and exceptionHandler. It must
        // exist before the launch below, because it is passed into that coroutine's context, and
        // it reads state, which is already assigned above.
        FirstAidErrorHandler firstAidErrorHandler = new FirstAidErrorHandler(this);
        this.errorHandler = firstAidErrorHandler;
        this.exceptionHandler = firstAidErrorHandler;

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), firstAidErrorHandler, 0, new FirstAidListFetch(this, null), 2);
    }
}
