/*
 * Starts loading the recipients list as soon as the view model is built, and exposes the progress
 * as a StateFlow. state begins as Loading, and items is a read-only view of it. The constructor
 * first sets items, then builds an exception handler bound to this instance, then launches
 * RecipientLoader in the view model scope with that handler, so errorHandler is assigned before
 * the launch uses it. A failure the handler receives is printed and written to state as
 * UncaughtFailure, with "Error!" in place of a null message.
 */
package com.elvetra.az.pages.receipts.list;

import androidx.lifecycle.ViewModelKt;
import androidx.activity.StateFlows;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.lifecycle.ViewModel;

import api.BranchRepository;

import kotlin.collections.EmptyList;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import com.elvetra.model.RecepientsListItem;

import resource.Resource;

import java.util.List;

import app.prescriptions.ui.RecipientLoader;


public final class PrescriptionListViewModel extends ViewModel {
    public final  BranchRepository api;

    /**
     * Starts as Kotlin's shared read-only empty list, so adding to it throws; assign a new list
     * instead of mutating this one.
     */
    public List<RecepientsListItem> recipients = EmptyList.INSTANCE;

    public final MutableStateFlow state = StateFlows.mutableStateFlow(new Resource.Loading());

    public final StateFlow items;

    public final CoroutineExceptionHandler errorHandler;

    public PrescriptionListViewModel(BranchRepository api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.items = FlowKt.asStateFlow(this.state);
        // A local class, so it reaches the outer instance through PrescriptionListViewModel.this,
        // and each view model gets a handler bound to itself.
        final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            @Override
            public final void handleException(CoroutineContext context, Throwable exception) {
                exception.printStackTrace();
                String message = exception.getMessage();
                PrescriptionListViewModel.this.state.setValue(new Resource.UncaughtFailure(message != null ? message : "Error!"));
            }

            public ErrorHandler() {
                super(CoroutineExceptionHandler.Key);
            }
        }
        this.errorHandler = new ErrorHandler();

        // Loads the list in the view model scope; failures go to the handler above
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), errorHandler, 0, new RecipientLoader(this, null), 2);
    }
}
