package com.elvetra.az.pages.branches.add;

import oe.x_2;

import resource.Resource;

import wd.f_2;

/**
 * Coroutine exception handler for the add-branch save; any failure becomes an error message on
 * saveState.
 */
public final class AddBranchErrorHandler extends wd.a_2 implements x_2 {
    
    public final AddBranchViewModel viewModel;
    
    public AddBranchErrorHandler(AddBranchViewModel viewModel) {
        super(x_2.a_2.A);
        this.viewModel = viewModel;
    }

    @Override
    public final void o(f_2 context, Throwable exception) {
        // The message is a resource id passed as a decimal string, so the reader has to parse it
        // back to an int.
        viewModel.saveState.setValue(new Resource.ErrorMessage<>("2131689534"));
    }
}
