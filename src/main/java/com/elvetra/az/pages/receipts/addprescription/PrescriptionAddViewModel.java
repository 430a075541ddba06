/*
 * Holds the add-prescription screen's state: the repository, Gson and Context it is given, an
 * image state that starts Idle, an optional Bitmap, and a result state that starts as Error. Its
 * errorHandler is bound to this instance, so any coroutine failure that handler receives ends up
 * in resultState.
 */
package com.elvetra.az.pages.receipts.addprescription;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import api.BranchRepository;

import resource.Resource;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import common.AppUtils;

public final class PrescriptionAddViewModel extends ViewModel {
    public final  BranchRepository api;

    public final  Gson gson;

    public final  Context context;

    /**
     * Built before resultState below has been set, which works only because the handler just
     * stores the reference and reads resultState later, when a failure arrives.
     */
    public final PrescriptionAddViewModel$ErrorHandler errorHandler = new PrescriptionAddViewModel$ErrorHandler(this);

    public final ParcelableSnapshotMutableState mutableImage = AppUtils.mutableStateOf(new Resource.Idle());

    /**
     * Same object as mutableImage, not a copy, so both names see every write.
     */
    public final ParcelableSnapshotMutableState image = mutableImage;

    /**
     * Null until assigned from outside; nothing here sets it.
     */
    public Bitmap bitmap;

    public final ParcelableSnapshotMutableState resultState = AppUtils.mutableStateOf(new Resource.Error());

    public final ParcelableSnapshotMutableState result = resultState;

    /**
     * context gets no null check, unlike api and gSon, so a null Context is stored as is.
     */
    public PrescriptionAddViewModel(BranchRepository api, Context context, Gson gSon) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(gSon, "gSon");
        this.api = api;
        this.context = context;
        gson = gSon;
    }
}
