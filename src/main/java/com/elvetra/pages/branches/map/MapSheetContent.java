/*
 * Builds the map sheet body: a full-size box holding BranchMap and a CloseButton aligned TopEnd.
 * When a real branch name is given, it finds that branch in BranchesCache, selects it in the view
 * model, and points MapConstants.defaultLocation at it for the BranchMap call at zoom 18. It then
 * restores the previous value. Otherwise BranchMap gets all of its defaults.
 */
package com.elvetra.pages.branches.map;

import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.maps.model.LatLng;
import com.elvetra.model.Branches;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.l0_2;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;

import w.l1_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class MapSheetContent extends Lambda implements Function2 {
    public final String branchName;
    public final BranchesViewModel viewModel;
    public final l0_2 sheetState;
    public final c4.i_2 navController;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.f_2 fillSize = l1_2.fillMaxSize(t0.f_2.a_2.A);
            String name = branchName;
            BranchesViewModel model = viewModel;
            l0_2 state = sheetState;
            c4.i_2 controller = navController;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(fillSize);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a7.c_2.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.c_2.set(composer, density, ComposeUiNode.Companion.SetDensity);
            a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutEnd.materializeAndStartGroup(0, boxContent, LayoutSetup.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            float zoom;
            int changedFlags;
            int defaultFlags;
            // Saved so the shared default can be restored after BranchMap returns, whichever path
            // runs.
            LatLng previousLocation = MapConstants.defaultLocation;
            // "-1" means no branch was chosen.
            if (!Intrinsics.areEqual(name, "-1")) {
                // Each path opens its own group key, so switching between a chosen branch and none
                // replaces this part of the slot table. Both paths are closed by the single end
                // call after BranchMap.
                composer.startReplaceableGroup(-594123688);
                // A null name is not equal to "-1", so it reaches this check and is rejected with
                // an exception.
                Intrinsics.checkNotNull(name);
                // getClass throws if the view model is null. The lookup itself reads the cache,
                // not model.branches.
                model.getClass();
                Iterable allBranches = branches.BranchesCache.cachedBranches;
                ArrayList list = new ArrayList<>();
                for (Object item : allBranches) {
                    if (Intrinsics.areEqual(((Branches) item).getName(), name)) {
                        list.add(item);
                    }
                }
                // first throws NoSuchElementException when no cached branch has this exact name;
                // with duplicate names, the earliest match wins.
                Branches branch = (Branches) CollectionsKt.first(list);
                // Centers the map on the selected branch, for this call only.
                MapConstants.defaultLocation = new LatLng(branch.getLat(), branch.getLon());
                // Written during composition, so BranchDetails, which reads the same state, shows
                // this branch.
                model.selectedBranch.setValue(branch);
                zoom = 18.0F;
                // 3072 sets bits inside BranchMap's zoom slot (0x1c00), so zoom 18 is taken as
                // given without comparison. Defaults 6 makes BranchMap resolve the view model from
                // the store and read the location just stored.
                changedFlags = 3072;
                defaultFlags = 6;
            } else {
                composer.startReplaceableGroup(-594123428);
                // 14 defaults the view model, location and zoom, so BranchMap uses
                // MapConstants.defaultLocation and defaultZoom and ignores the 0.0F zoom.
                defaultFlags = 14;
                zoom = 0.0F;
                changedFlags = 0;
            }
            BranchesMapKt.BranchMap(state, null, null, zoom, composer, changedFlags, defaultFlags);
            // Restoring here keeps other readers of MapConstants.defaultLocation on the original
            // value.
            MapConstants.defaultLocation = previousLocation;
            composer.endReplaceableGroup();
            t0.b_2 topEnd = t0.a_2.a_3.TopEnd;
            // Pressing close pops the navigation back stack through NavigateBackAction.
            BranchesMapKt.CloseButton(new androidx.compose.foundation.layout.BoxChildData(topEnd, false), new NavigateBackAction(controller), composer, 0, 0);
            // These end calls close the box node and its groups. They must stay paired with the
            // start calls above, or the composer's group structure no longer matches.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public MapSheetContent(l0_2 sheetState, c4.i_2 navController, BranchesViewModel viewModel, String branchName) {
        super(2);
        this.branchName = branchName;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.navController = navController;
    }
}
