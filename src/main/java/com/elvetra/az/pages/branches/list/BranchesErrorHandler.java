package com.elvetra.az.pages.branches.list;

import oe.x_2;

import resource.Resource;

import wd.f_2;

/**
 * Coroutine exception handler for the branch load; any failure sets branchesState to Error.
 */
public final class BranchesErrorHandler extends wd.a_2 implements x_2 {

    public final BranchesListViewModel viewModel;

    public BranchesErrorHandler(BranchesListViewModel viewModel) {
        super(x_2.a_2.A);
        this.viewModel = viewModel;
    }

    @Override
    public final void o(f_2 context, Throwable exception) {
        viewModel.branchesState.setValue(new Resource.Error<>());
    }
}
