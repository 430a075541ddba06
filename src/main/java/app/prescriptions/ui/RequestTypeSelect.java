/*
 * Chip handler that maps the picked RequestType to a user id, publishes Loading, and launches a
 * RecipientLoader for that id in the view model's scope.
 */
package app.prescriptions.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.appcompat.widget.CoroutineBuilders;

import com.elvetra.az.pages.receipts.list.PrescriptionListViewModel;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import resource.Resource;

/**
 * A chip of the request-type selector: reloads the list with all requests, or with the signed-in
 * account's own.
 */
public final class RequestTypeSelect extends Lambda implements Function1 {
    public final PrescriptionListViewModel viewModel;

    public RequestTypeSelect(PrescriptionListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object type) {
        // OWN uses the current account's id; ALL or any other value gives null, which loads every
        // request.
        String userId = type == RequestType.OWN ? AppUtils.currentAccount.id : null;
        // Published before the launch; a failed load leaves Loading in place, since
        // RecipientLoader publishes only on success.
        viewModel.state.setValue(new Resource.Loading<>());
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.errorHandler, 0,
                new RecipientLoader(viewModel, userId, null), 2);
        return Unit.INSTANCE;
    }
}
