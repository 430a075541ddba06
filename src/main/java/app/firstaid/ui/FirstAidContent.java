/*
 * Draws the body of the first aid dialog: a column with the theme background, a top bar whose back
 * action pops the back stack, and a padded box whose content follows the model's publicState. An
 * Error value shows a centered no-data text, Loading shows a centered progress indicator, and
 * Success passes the data list to FirstAidScreenKt.MelretecList. FirstAidInfoScreen builds one
 * instance from its navController and view model and runs it inside a Surface. The composer calls
 * invoke with its changed flags, and invoke must close every group and node it opens, in reverse
 * order, before it returns.
 */
package app.firstaid.ui;

import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;

import c4.i_2;

import com.elvetra.az.pages.firstaid.info.FirstAidInfoViewModel;

import resource.Resource;
import app.profile.TopBar;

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

import i0.d3_2;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import t0.f_2;

import androidx.compose.foundation.layout.BoxKt;
import w.l1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class FirstAidContent extends Lambda implements Function2 {
    /**
     * Each new BackAction receives this, so the top bar's back arrow pops this controller's back
     * stack.
     */
    public final i_2 navController;
    /**
     * Holds the state shown in the content box; this class reads only publicState.
     */
    public final FirstAidInfoViewModel model;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final i0.i_2 composer = (i0.i_2) composerArg;
        // When the changed flags match this value and the composer reports skipping, the whole
        // body is skipped and the content composed earlier stays unchanged.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final f_2.a_2 companion = f_2.a_2.A;
            // Full-width column modifier whose background is the getBackground() color of the
            // LocalColors value, so the area behind the bar and the content is painted in the
            // theme background.
            final f_2 columnModifier = PaddingAndBackground.background(l1_2.fillMaxWidth(companion), ((x0_2) composer.m(ColorsKt.LocalColors)).getBackground());
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start, which puts
            // the top bar above the content box.
            final MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are fetched once and stored on the
            // new node below; each nested box repeats the same lookups for its own node.
            final d3_2 localDensity = CompositionLocalsKt.LocalDensity;
            final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(localDensity);
            final d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            final LayoutDirection layoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
            final d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            final ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // The column and every nested box in this method use this one node factory.
            final Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            final androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built with the factory; on later passes
            // the existing node is reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            final Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy, density and layout direction are stored on the node in that
            // order, and the view configuration is handled in the call that follows.
            a7.c_2.set(composer, columnPolicy, setPolicy);
            final Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            a7.c_2.set(composer, density, setDensity);
            final Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a7.c_2.set(composer, layoutDirection, setLayoutDirection);
            final Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutEnd.materializeAndStartGroup(0, columnContent, LayoutSetup.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The title comes from the title_first_aid string resource; every run creates a new
            // BackAction that holds the same navController.
            TopBar.drawTopBar(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_first_aid, composer), new BackAction(navController),
                    composer, 0);
            // The content box modifier pads the bare companion with 16 and 0.0F; unlike the column
            // modifier, it adds no fillMaxWidth and no background.
            final f_2 contentModifier = PaddingAndBackground.padding(companion, 16, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            final t0.b_2 topStart = t0.a_2.a_3.TopStart;
            // Box policy anchored at the top start; the error and loading boxes build their
            // policies the same way.
            final MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
            final LayoutDirection boxLayoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
            final ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
            final androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(contentModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The content box's node gets its properties through the same setters the column used.
            LayoutEnd.materializeAndStartGroup(0, boxContent, k0_2.e(composer, composer, boxPolicy, setPolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // The branch depends on the runtime class of the current Resource; a value that is not
            // Error, Loading or Success draws nothing and only opens an empty group.
            final Resource resource = (Resource) model.publicState.getValue();
            if (resource instanceof Resource.Error) {
                // Each branch opens its own replaceable group with a distinct key, so a change of
                // state, for example from Loading to Success, replaces the old subtree instead of
                // updating it in place.
                composer.startReplaceableGroup(-1532240773);
                // The error box fills all available size, so the centered message sits in the
                // middle of the area under the top bar.
                final f_2 errorModifier = l1_2.fillMaxSize(companion);
                composer.startReplaceableGroup(733328855);
                final MeasurePolicy errorPolicy = BoxKt.c(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                final androidx.compose.ui.unit.Density errorDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
                final LayoutDirection errorLayoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
                final ViewConfiguration errorViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
                final androidx.compose.runtime.internal.ComposableLambdaImpl errorContent = LayoutKt.materializerOf(errorModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                LayoutEnd.materializeAndStartGroup(0, errorContent, k0_2.e(composer, composer, errorPolicy, setPolicy, composer, errorDensity,
                        setDensity, composer, errorLayoutDirection, setLayoutDirection, composer, errorViewConfiguration,
                        setViewConfiguration, composer), composer, 2058660585);
                final String message = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, composer);
                final t0.b_2 center = t0.a_2.a_3.Center;
                // BoxChildData with Center places the message in the middle of the error box; the
                // remaining Text arguments are zeros, nulls and false.
                n8_2.Text(message, new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                // Closes the groups and the node opened in this branch, including the branch group
                // itself; the other three branches share one close after the if-else chain.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            else {
                if (resource instanceof Resource.Loading) {
                    composer.startReplaceableGroup(-1532240162);
                    final f_2 loadingModifier = l1_2.fillMaxSize(companion);
                    composer.startReplaceableGroup(733328855);
                    final MeasurePolicy loadingPolicy = BoxKt.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final androidx.compose.ui.unit.Density loadingDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
                    final LayoutDirection loadingLayoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
                    final ViewConfiguration loadingViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
                    final androidx.compose.runtime.internal.ComposableLambdaImpl loadingContent = LayoutKt.materializerOf(loadingModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    LayoutEnd.materializeAndStartGroup(0, loadingContent, k0_2.e(composer, composer, loadingPolicy, setPolicy, composer,
                            loadingDensity, setDensity, composer, loadingLayoutDirection, setLayoutDirection, composer,
                            loadingViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    final t0.b_2 center = t0.a_2.a_3.Center;
                    // BoxChildData with Center places the progress indicator in the middle of the
                    // full-size loading box.
                    ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    // Only three group ends appear here, because the Loading branch group is
                    // closed by the shared end after the chain.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                else if (resource instanceof Resource.Success) {
                    composer.startReplaceableGroup(-1532239717);
                    final Object data = resource.data;
                    // A Success value must carry data, so checkNotNull throws on null before the
                    // cast below.
                    Intrinsics.checkNotNull(data);
                    // Success data is cast to a list of melretec and drawn by MelretecList.
                    FirstAidScreenKt.MelretecList((ArrayList) data, composer, 8);
                }
                else {
                    // Any other Resource still opens a group, so the shared end that follows stays
                    // matched.
                    composer.startReplaceableGroup(-1532239581);
                }
                composer.endReplaceableGroup();
            }
            // Unwinds the content box and then the column, ending each node between its groups;
            // the number and order of these calls must match the starts above.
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

    /**
     * super(2) records an arity of two, matching invoke's composer and changed-flags parameters.
     */
    public FirstAidContent(final i_2 navController, final FirstAidInfoViewModel model) {
        super(2);
        this.navController = navController;
        this.model = model;
    }
}
