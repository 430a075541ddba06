/*
 * Backs the add-branch form. It keeps the branch repository, one string per form input with each
 * starting empty, and Compose state for the field list and the save result. The constructor fills
 * fields with four FieldsBranch entries, each pairing an id with a title and a hint string
 * resource.
 */
package com.elvetra.az.pages.branches.add;

import a7.i_2;

import androidx.lifecycle.ViewModel;

import com.elvetra.az.R;
import com.elvetra.model.FieldsBranch;

import androidx.compose.runtime.SnapshotStateHelpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import api.BranchRepository;

import resource.Resource;

public final class AddBranchViewModel extends ViewModel {

    public final AddBranchErrorHandler errorHandler;
    public ParcelableSnapshotMutableState fields;
    public String branchAddress;
    public String branchName;
    public String branchPhone;
    public String description;
    public ParcelableSnapshotMutableState saveState;
    public ParcelableSnapshotMutableState state;
    public String website;
    public String workingHours;
    public final BranchRepository api;

    public AddBranchViewModel(BranchRepository api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;

        // state and saveState share this one object, starting as Resource.Error, so a value set
        // through either is seen through both, including the failure AddBranchErrorHandler writes.
        ParcelableSnapshotMutableState initialState = SnapshotStateHelpers.mutableStateOf(new Resource.Error<>());
        this.state = initialState;
        this.saveState = initialState;
        this.fields = SnapshotStateHelpers.mutableStateOf(new ArrayList());

        errorHandler = new AddBranchErrorHandler(this);

        branchName = "";
        branchPhone = "";
        workingHours = "";
        branchAddress = "";
        description = "";
        website = "";

        // Ids 0 to 3 follow array order: name, phone, working time, address; description and
        // website have strings here but no entry.
        fields.setValue(
            i_2.d(new FieldsBranch[] {
                new FieldsBranch(0, R.string.title_branchname, R.string.hint_inputbranchname),
                new FieldsBranch(1, R.string.title_branchphone, R.string.hint_inputbranchphone),
                new FieldsBranch(2, R.string.title_workingtime, R.string.hint_inputworkingtime),
                new FieldsBranch(3, R.string.title_branchaddress, R.string.hint_inputbranchaddress)
            })
        );
    }
}
