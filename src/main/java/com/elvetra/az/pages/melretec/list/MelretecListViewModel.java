package com.elvetra.az.pages.melretec.list;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.lifecycle.ViewModel;

import app.melretec.ui2.MelretecFetch;

import com.elvetra.model.MelretecModel;

import common.AppUtils;

import resource.Resource;

import api.BranchRepository;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import java.util.List;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Loads the melretec list and builds the alphabet index. The first fetch starts at the letter
 * "a" with the first argument set to 0.
 */
public final class MelretecListViewModel extends ViewModel {
    final public ParcelableSnapshotMutableState state;
    public final ParcelableSnapshotMutableState alphabetState;
    public final ParcelableSnapshotMutableState publicState;
    public final ParcelableSnapshotMutableState alphabetPublicState;
    public final BranchRepository restApi;
    public ArrayList<MelretecModel> melretecList;

    public final CoroutineExceptionHandler errorHandler;


    public MelretecListViewModel(@NonNull BranchRepository restApi) {
        super();

        Intrinsics.checkNotNullParameter(restApi, "restapi");
        this.restApi = restApi;

        this.state = AppUtils.mutableStateOf(new Resource.Loading<>());
        this.publicState = state;

        melretecList = new ArrayList<>();


        // The alphabet state starts as the empty list. It is replaced by the built list at the end
        // of this constructor.
        alphabetState = AppUtils.mutableStateOf(EmptyList.INSTANCE);
        this.alphabetPublicState = alphabetState;


        final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            ErrorHandler() {
                super(CoroutineExceptionHandler.Key);
            }


            @Override
            public void handleException(@NonNull CoroutineContext coroutineContext, @NonNull Throwable throwable) {
                throwable.printStackTrace();
                state.setValue(new Resource.Error<>());
            }
        }
        // The handler is created before the launch on the next line, because the launch needs it.
        errorHandler = new ErrorHandler();


        // The launch happens before melretecList and the alphabet are complete. The fetch must
        // not depend on the alphabet list.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), errorHandler, 0, new MelretecFetch(0, this, "a", null), 2);


        // Lowercase Latin and Cyrillic letters for the alphabet index
        List<String> latin    = new ArrayList<>();
        List<String> cyrillic = new ArrayList<>();

        // The character '{' comes right after 'z', so this loop adds the 26 letters 'a' to 'z'.
        for (char c = 'a'; c < '{'; c = (char) (c + 1))
            latin.add(String.valueOf(c));

        // The loop runs over the contiguous Cyrillic range 'а' to 'я', which gives 32 letters. 'ё'
        // lies outside this range and is not included.
        for (char c = 'а'; c <= 'я'; c = (char) (c + 1))
            cyrillic.add(String.valueOf(c));

        // The Latin letters come first, then the Cyrillic ones: one list per tab.
        alphabetState.setValue(CollectionsKt.listOf(new List[]{latin,cyrillic}));
    }


}
