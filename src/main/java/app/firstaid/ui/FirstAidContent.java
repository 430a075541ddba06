package app.firstaid.ui;

import androidx.activity.w_2;
import androidx.compose.ui.platform.c3_2;

import c4.i_2;

import com.elvetra.az.pages.firstaid.info.FirstAidInfoViewModel;

import resource.Resource;
import app.profile.TopBar;

import d0.k0_2;

import ee.p_2;

import f0.n8_2;
import androidx.compose.material.ProgressIndicatorKt;
import f0.x0_2;
import f0.y0_2;

import androidx.compose.ui.unit.LayoutDirection;

import f8.x2;

import fe.m_2;
import fe.n_2;

import i0.d3_2;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import t0.f_2;

import androidx.compose.foundation.layout.BoxKt;
import w.l1_2;

/**
 * Dialog body: top bar, then a box that shows an error message, a progress indicator or the list,
 * according to the model's state.
 */
public final class FirstAidContent extends n_2 implements p_2 {
    public final i_2 navController;
    public final FirstAidInfoViewModel model;

    @Override
    public final Object l0(final Object composer, final Object changed) {
        final i0.i_2 composer2 = (i0.i_2) composer;
        // Skips when no input changed and skipping is allowed.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            final f_2.a_2 companion = f_2.a_2.A;
            // Full-width column with the theme background.
            final f_2 $this$Column = f.a_2.e(l1_2.d(companion), ((x0_2) composer2.m(y0_2.a_5)).a());
            final i_2 navController = this.navController;
            final FirstAidInfoViewModel model = this.model;
            composer2.startReplaceableGroup(-483455358);
            final MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(w.d_2.c, t0.a_2.a_3.l, composer2);
            composer2.startReplaceableGroup(-1323940314);
            final d3_2 localDensity = androidx.compose.ui.platform.l1_2.e_4;
            final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.m(localDensity);
            final d3_2 localLayoutDirection = androidx.compose.ui.platform.l1_2.k_3;
            final LayoutDirection layoutDirection = (LayoutDirection) composer2.m(localLayoutDirection);
            final d3_2 localViewConfiguration = androidx.compose.ui.platform.l1_2.p_3;
            final c3_2 viewConfiguration = (c3_2) composer2.m(localViewConfiguration);
            g_2.n.getClass();
            final z_2$a nodeFactory = g_2.a_2.b_4;
            final androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf($this$Column);
            // Nodes can only be emitted into the expected applier type.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                w_2.e();
                throw null;
            }
            composer2.startReusableNode();
            // Creates the node on first composition, reuses it otherwise.
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            }
            else {
                composer2.useNode();
            }
            composer2.disableReusing();
            final g_2$a_2$c setPolicy = g_2.a_2.e_4;
            a7.c_2.f(composer2, columnPolicy, setPolicy);
            final g_2$a_2$a setDensity = g_2.a_2.d_4;
            a7.c_2.f(composer2, density, setDensity);
            final g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            a7.c_2.f(composer2, layoutDirection, setLayoutDirection);
            final g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            f0.d_2.b(0, columnContent, f0.c_2.a(composer2, viewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585);
            // Back arrow in the top bar pops the navigation stack.
            TopBar.drawTopBar(x2.i(com.elvetra.az.R.string.title_first_aid, composer2), new BackAction(navController),
                    composer2, 0);
            // Content area with horizontal padding of 16.
            final f_2 $this$Box$iv = f.a_2.t(companion, 16, 0.0F, 2);
            composer2.startReplaceableGroup(733328855);
            final t0.b_2 topStart = t0.a_2.a_3.a;
            final MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            final androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composer2.m(localDensity);
            final LayoutDirection layoutDirection2 = (LayoutDirection) composer2.m(localLayoutDirection);
            final c3_2 viewConfiguration2 = (c3_2) composer2.m(localViewConfiguration);
            final androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf($this$Box$iv);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                w_2.e();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            }
            else {
                composer2.useNode();
            }
            f0.d_2.b(0, boxContent, k0_2.e(composer2, composer2, boxPolicy, setPolicy, composer2, density2, setDensity,
                    composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2,
                    setViewConfiguration, composer2), composer2, 2058660585);
            // The state is read once per composition; a new state value recomposes this block.
            final Resource resource = (Resource) model.publicState.getValue();
            if (resource instanceof Resource.Error) {
                // Each state branch opens a group under its own key so their slots do not mix.
                composer2.startReplaceableGroup(-1532240773);
                final f_2 $this$Box$iv2 = l1_2.c(companion);
                composer2.startReplaceableGroup(733328855);
                final MeasurePolicy errorPolicy = BoxKt.c(topStart, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                final androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composer2.m(localDensity);
                final LayoutDirection layoutDirection3 = (LayoutDirection) composer2.m(localLayoutDirection);
                final c3_2 viewConfiguration3 = (c3_2) composer2.m(localViewConfiguration);
                final androidx.compose.runtime.internal.ComposableLambdaImpl errorContent = LayoutKt.materializerOf($this$Box$iv2);
                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    w_2.e();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                }
                else {
                    composer2.useNode();
                }
                f0.d_2.b(0, errorContent, k0_2.e(composer2, composer2, errorPolicy, setPolicy, composer2, density3,
                        setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3,
                        setViewConfiguration, composer2), composer2, 2058660585);
                final String message = x2.i(com.elvetra.az.R.string.title_nodatatodisplay, composer2);
                final t0.b_2 center = t0.a_2.a_3.e;
                // The no-data message is centered in a box that fills the area.
                n8_2.b(message, new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 0, 0, 131068);
                // Closes the box, node and groups opened in this branch, in reverse order.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
            else {
                if (resource instanceof Resource.Loading) {
                    composer2.startReplaceableGroup(-1532240162);
                    final f_2 $this$Box$iv3 = l1_2.c(companion);
                    composer2.startReplaceableGroup(733328855);
                    final MeasurePolicy loadingPolicy = BoxKt.c(topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    final androidx.compose.ui.unit.Density density4 = (androidx.compose.ui.unit.Density) composer2.m(localDensity);
                    final LayoutDirection layoutDirection4 = (LayoutDirection) composer2.m(localLayoutDirection);
                    final c3_2 viewConfiguration4 = (c3_2) composer2.m(localViewConfiguration);
                    final androidx.compose.runtime.internal.ComposableLambdaImpl loadingContent = LayoutKt.materializerOf($this$Box$iv3);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        w_2.e();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    }
                    else {
                        composer2.useNode();
                    }
                    f0.d_2.b(0, loadingContent, k0_2.e(composer2, composer2, loadingPolicy, setPolicy, composer2,
                            density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2,
                            viewConfiguration4, setViewConfiguration, composer2), composer2, 2058660585);
                    final t0.b_2 center = t0.a_2.a_3.e;
                    // Centered progress indicator while loading.
                    ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0.0F, 0L, 0, composer2, 0, 30);
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                else if (resource instanceof Resource.Success) {
                    composer2.startReplaceableGroup(-1532239717);
                    final Object data = resource.data;
                    // Fails if a success carries null data.
                    m_2.c(data);
                    // Success data is cast to a list of melretec and drawn by MelretecList.
                    FirstAidScreenKt.MelretecList((ArrayList) data, composer2, 8);
                }
                else {
                    // Any other state opens an empty group so the group structure stays balanced.
                    composer2.startReplaceableGroup(-1532239581);
                }
                composer2.endReplaceableGroup();
            }
            // Closes the content box and the outer column, in reverse order of opening.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return sd.n_2.a;
    }

    public FirstAidContent(final i_2 $navController, final FirstAidInfoViewModel $model) {
        // 2 is the arity of this function object.
        super(2);
        this.navController = $navController;
        this.model = $model;
    }
}
