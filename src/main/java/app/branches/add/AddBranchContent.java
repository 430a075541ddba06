/*
 * Draws the add-branch screen body inside a full-size box: the map bottom sheet, a close button
 * that navigates back, and a layer chosen by the view model's current Resource state. A failure
 * sets the shared dialog flag. A success writes an Error into saveState, navigates up and shows a
 * toast. Loading overlays a centered spinner. While the flag is set, a dialog shows a string id
 * parsed from the state's message, and its dismiss action gets both the flag and the view model.
 * Each composer group opened here is closed, in reverse order, at the end of invoke.
 */
package app.branches.add;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import helpers.NodeSetup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;

import material.BottomSheetScaffoldState;
import material.LayoutContent;
import material.LayoutSetters;
import androidx.compose.material.ProgressIndicatorKt;

import c4.i_2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import resource.Resource;

import t0.a_2;
import t0.b_2;
import t0.f_2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.NodeUpdater;

public final class AddBranchContent extends Lambda implements Function2 {
    public final BottomSheetScaffoldState scaffoldState;
    public final AddBranchViewModel viewModel;
    /**
     * Dialog visibility flag; a Failure sets it here, and it is passed to ClearStateAction so the
     * dialog can reset it.
     */
    public final MutableState<Boolean> showSuccess;
    public final i_2 navigator;
    public final Context context;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed mask tells whether the caller's inputs changed; when none did and the
        // composer allows skipping, the earlier output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f_2.a_2 modifierCompanion = f_2.a_2.A;
            f_2 boxModifier = w.l1_2.fillMaxSize(modifierCompanion);
            BottomSheetScaffoldState state = scaffoldState;
            AddBranchViewModel model = viewModel;
            MutableState<Boolean> dialogVisible = showSuccess;
            i_2 nav = navigator;
            Context ctx = this.context;
            // Full-size box holding the form and the close button
            composer.startReplaceableGroup(733328855);
            b_2 topStart = a_2.a_3.TopStart;
            MeasurePolicy measurePolicy = BoxKt.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The density, layout direction and view configuration read here, plus the measure
            // policy, are written into the node right after it is created or reused, so the box
            // lays out with the current ambient values.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(boxModifier);
            // Emitting a layout node needs an Applier; without one, invalidApplier is called and
            // the method ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused, and the setters below then apply to that same node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            NodeUpdater.set(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // Children emitted from here until the closing calls at the end of invoke belong to
            // this box.
            LayoutContent.startContent(0, materializer,
                    LayoutSetters.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The sheet is emitted before the close button, so the Box draws the button on top of
            // the sheet, at the top-end corner.
            AddBranchScreenKt.BranchMapSheet((f0.l0_2) state, null, null, 0.0F, (i0.i_2) composer, 0, 14);
            b_2 topEnd = a_2.a_3.TopEnd;
            AddBranchScreenKt.CloseIconButton(new BoxChildData(topEnd, false), new NavigateBackAction((c4.i_2) nav), (i0.i_2) composer, 0, 0);
            // The state is read once per composition, and this same value drives both the branch
            // below and the dialog message.
            Resource value = (Resource) model.state.getValue();
            // Each branch opens a group with its own key so the composer can tell the branches
            // apart across recompositions; Failure's group is empty because it only raises the
            // flag.
            if (value instanceof Resource.Failure) {
                composer.startReplaceableGroup(101610095);
                composer.endReplaceableGroup();
                dialogVisible.setValue(Boolean.TRUE);
            } else if (value instanceof Resource.Success) {
                composer.startReplaceableGroup(101610225);
                // Success leaves the screen and shows a long toast once: the state is cleared first,
                // so a recomposition before leaving does not repeat both.
                model.saveState.setValue(new Resource.Error<>());
                nav.navigateUp();
                Toast.makeText(ctx, StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_successoperation, composer),
                        Toast.LENGTH_LONG).show();
                composer.endReplaceableGroup();
            } else {
                // Loading emits a second full-size box with its own node. NodeSetup applies the
                // same four setters in one call, and the four closing calls after the spinner
                // balance this box's groups and node.
                if (value instanceof Resource.Loading) {
                    composer.startReplaceableGroup(101610618);
                    // Centered progress indicator over the whole screen
                    f_2 loadingModifier = w.l1_2.fillMaxSize(modifierCompanion);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy loadingPolicy = BoxKt.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density loadingDensity = (Density) composer.consume(localDensity);
                    LayoutDirection loadingDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration loadingViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ComposableLambdaImpl loadingMaterializer = LayoutKt.materializerOf(loadingModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutContent.startContent(0, loadingMaterializer,
                            NodeSetup.setUpNode(composer, composer, loadingPolicy, setMeasurePolicy, composer,
                                    loadingDensity, setDensity, composer, loadingDirection, setLayoutDirection,
                                    composer, loadingViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);
                    b_2 center = a_2.a_3.Center;
                    // BoxChildData with Center places the spinner in the middle of the loading
                    // box; the zeros are left to the indicator's defaults through its final mask.
                    ProgressIndicatorKt.CircularProgressIndicator(new BoxChildData(center, false), 0L, 0.0F, 0L, 0,
                            composer, 0, 30);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // Any other state emits an empty group, which the endReplaceableGroup just
                    // after this branch closes.
                    composer.startReplaceableGroup(101611012);
                }
                composer.endReplaceableGroup();
            }
            // The flag stays set after a failure until the dialog's ClearStateAction clears it, so
            // the dialog is redrawn on every recomposition until then. Example: a message of "42"
            // passes id 42, and a null message falls back to the success-operation string id.
            if (dialogVisible.getValue().booleanValue()) {
                // The message carries a string resource id
                String message = value.message;
                AddBranchScreenKt.PermissionDialog(
                        message != null ? Integer.parseInt(message) : com.elvetra.az.R.string.title_successoperation,
                        new ClearStateAction(dialogVisible, model), (i0.i_2) composer, 0);
            }
            // Closes, innermost first, the box content group, the box node and the two groups
            // opened before the node; dropping or reordering one unbalances the composer.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the lambda an arity of two, matching the composer and changed-mask arguments
     * of invoke.
     */
    public AddBranchContent(BottomSheetScaffoldState scaffoldState, AddBranchViewModel viewModel,
            MutableState<Boolean> showSuccess, i_2 navigator, Context context) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.showSuccess = showSuccess;
        this.navigator = navigator;
        this.context = context;
    }
}
