/*
 * Sets up the screen when the activity is created. It publishes a fused location client and a
 * settings client in static fields of t_2, which BranchesListViewModel.requestLocation reads
 * later. It then shows MainComposables.mainContent in a ComposeView: an existing ComposeView in
 * the content frame is reused, otherwise a new one is built and the decor view gets the owners a
 * composition needs before the view is attached.
 */
package com.elvetra.az.mainactivity;

import a7.i_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.t_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.location.SettingsClient;

import app.mainscreen.HiltBaseActivity;
import app.mainscreen.MainComposables;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

public final class MainActivity extends HiltBaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Api<Api.ApiOptions.NoOptions> locationApi = LocationServices.API;
        // These statics are only assigned here, so a location request made before any onCreate
        // finds them null and does nothing.
        t_2.A = new FusedLocationProviderClient(this);
        t_2.B = new SettingsClient(this);
        i_2.B = this;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = MainComposables.mainContent;
        ViewGroup.LayoutParams defaultLayoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        Intrinsics.checkNotNullParameter(content, "content");

        // Reuse a ComposeView already placed in the content frame, otherwise install a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reusing avoids stacking a second ComposeView over one already in the frame; only its
        // content is swapped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Owners are set only when absent, and before setContentView attaches the view, so the
            // composition finds this activity as lifecycle and ViewModel store owner without
            // overriding owners set elsewhere.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.a(decorView) == null) {
                androidx.savedstate.ViewTreeSavedStateRegistryOwner.b(decorView, this);
            }
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }
}
