/*
 * Builds the body of the search result screen: a full-size Box with the theme background, holding
 * a Column with a top bar, a spacer and one state-dependent section. The top bar shows a localized
 * title, and its back action pops the held navigation controller. The section is picked from the
 * view model's current Resource. A Success shows the result list, an Error shows a centered fixed
 * message, a Loading shows a centered progress indicator, and any other value shows nothing. Each
 * branch opens its own keyed group, and all of them share one closing sequence at the end, so
 * every branch must leave exactly one group open.
 */
package app.searchresult;

import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;

import c4.i_2;

import com.elvetra.az.pages.mainsearchresult.MainSearchResultViewModel;

import d0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.n8_2;
import androidx.compose.material.ProgressIndicatorKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import resource.Resource;

import androidx.compose.foundation.layout.BoxKt;
import w.l1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.foundation.layout.SpacerAndAlpha;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class SearchResultContent extends Lambda implements Function2 {
    /**
     * Its state is read on every composition pass to choose which section to show.
     */
    public final MainSearchResultViewModel viewModel;
    /**
     * Handed to the back action of the top bar; nothing else here uses it.
     */
    public final i_2 navController;

    public SearchResultContent(MainSearchResultViewModel viewModel, i_2 navController) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        // Skips only when the masked flags equal 2 and the composer allows it. For example,
        // changed = 2 gives 2 & 11 = 2, which skips, while changed = 10 gives 10, which composes
        // the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.A;
            // Fills the screen and applies a background taken from the current value of
            // LocalColors.
            t0.f_2 screenModifier = PaddingAndBackground.background(l1_2.fillMaxSize(modifierCompanion), ((x0_2) composer.m(ColorsKt.LocalColors)).getBackground());
            MainSearchResultViewModel model = this.viewModel;
            i_2 controller = this.navController;
            // Opens the outer Box; this group and the -1323940314 group are closed by the last two
            // ends.
            composer.startReplaceableGroup(733328855);
            t0.b_2 topStart = t0.a_2.a_3.TopStart;
            MeasurePolicy boxMeasurePolicy = BoxKt.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(screenModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            // Only the outermost node switches reuse off before its properties are set; nested
            // nodes skip this call.
            composer.disableReusing();
            a7.c_2.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.c_2.set(composer, density, ComposeUiNode.Companion.SetDensity);
            a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            boxContent.invoke(LayoutSetup.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The Column sits inside the Box with no modifier of its own, so its width and height
            // follow its content.
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            LayoutEnd.materializeAndStartGroup(0, columnContent, k0_2.e(composer, composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer, columnDensity, ComposeUiNode.Companion.SetDensity, composer, columnLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, columnViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            // A new NavigateBackAction is built on each pass; pressing back in the top bar pops
            // one entry from the back stack.
            app.profile.TopBar.drawTopBar(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_searchresult, composer), new NavigateBackAction(controller), composer, 0);
            // A fixed gap of 10 units separates the top bar from the state section.
            SpacerAndAlpha.Spacer(l1_2.height(modifierCompanion, 10), composer, 6);
            // The state value is read once, and that single value decides the branch for this
            // pass.
            Resource resource = (Resource) model.state.getValue();
            if (resource instanceof Resource.Success) {
                // Each branch uses a distinct group key, so switching from one state to another
                // replaces the section's content instead of reusing the previous branch's slots.
                composer.startReplaceableGroup(966786446);
                Object data = resource.data;
                // A Success whose data is null throws here. The cast that follows requires the
                // data to be an ArrayList of search models.
                Intrinsics.checkNotNull(data);
                SearchScreens.SearchResultList((ArrayList) data, composer, 8);
            } else if (resource instanceof Resource.Error) {
                composer.startReplaceableGroup(966786606);
                // The message box fills the remaining screen so that centering places the text in
                // the middle of that area.
                t0.f_2 messageModifier = l1_2.fillMaxSize(modifierCompanion);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy messageMeasurePolicy = BoxKt.c(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density messageDensity = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
                LayoutDirection messageLayoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration messageViewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
                androidx.compose.runtime.internal.ComposableLambdaImpl messageContent = LayoutKt.materializerOf(messageModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.Constructor);
                } else {
                    composer.useNode();
                }
                LayoutEnd.materializeAndStartGroup(0, messageContent, k0_2.e(composer, composer, messageMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer, messageDensity, ComposeUiNode.Companion.SetDensity, composer, messageLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, messageViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer,
                        2058660585);
                // The text is a fixed localized resource; nothing from the Error value is shown.
                String message = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, composer);
                t0.b_2 center = t0.a_2.a_3.Center;
                // The text is centered within the filling Box.
                androidx.compose.foundation.layout.BoxChildData alignCenter = new androidx.compose.foundation.layout.BoxChildData(center, false);
                // No style or color is passed, so the message uses Text's defaults.
                n8_2.Text(message, alignCenter, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (resource instanceof Resource.Loading) {
                composer.startReplaceableGroup(966787217);
                // Same filling Box as the Error branch, so the spinner is centered in the space
                // under the top bar.
                t0.f_2 progressModifier = l1_2.fillMaxSize(modifierCompanion);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy progressMeasurePolicy = BoxKt.c(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density progressDensity = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
                LayoutDirection progressLayoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration progressViewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
                androidx.compose.runtime.internal.ComposableLambdaImpl progressContent = LayoutKt.materializerOf(progressModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.Constructor);
                } else {
                    composer.useNode();
                }
                LayoutEnd.materializeAndStartGroup(0, progressContent, k0_2.e(composer, composer, progressMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer, progressDensity, ComposeUiNode.Companion.SetDensity, composer, progressLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, progressViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer,
                        2058660585);
                t0.b_2 center = t0.a_2.a_3.Center;
                // The progress indicator has no target value passed and uses default colors and
                // stroke.
                ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0.0f, 0L, 0, composer, 0, 30);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Opens an empty group for any other state so that the shared endReplaceableGroup
                // below still has a group to close.
                composer.startReplaceableGroup(966787647);
            }
            // Closes the branch group, then the Column's content group, node and setup groups,
            // then the outer Box's groups and node, in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
