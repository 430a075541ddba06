/*
 * Composable functions for the first aid info dialog. FirstAidInfoScreen receives a
 * FirstAidInfoViewModel or takes one from the store owner, launches the load for selectedId, and
 * opens a dialog whose Surface runs FirstAidContent, which calls MelretecList once the state is
 * Success. MelretecList builds a lazy list with one entry per element; MelretecListLambda sends
 * each entry to MelretecItem, which draws one card. Each function opens a restart group on entry
 * and, when the composer returns a scope, stores in it a lambda that calls the function again with
 * the same arguments.
 */
package app.firstaid.ui;

import androidx.activity.w_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import com.elvetra.az.pages.firstaid.info.FirstAidInfoViewModel;
import com.elvetra.model.MelretecList;

import androidx.compose.material.SurfaceKt;
import f0.n8_2;
import f0.p8_2;
import androidx.compose.material.TypographyKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import i0.i_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import t0.f_2;

import t1.z_2;

import androidx.compose.foundation.layout.BoxKt;
import w.l1_2;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.lazy.LazyListDefaultContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.material.LayoutEnd;

public final class FirstAidScreenKt {

    /**
     * Draws one card: a rounded, colored box holding a column with the name as title and the
     * melretec text below.
     */
    public static final void MelretecItem(final MelretecList item, final i_2 composer, final int changed) {
        // The key belongs only to this function; endRestartGroup at the end closes the group.
        final ComposerImpl impl = composer.startRestartGroup(-1258472166);
        final f_2.a_2 companion = f_2.a_2.A;
        final f_2 fillWidth = l1_2.fillMaxWidth(companion);
        final Integer zero = 0;
        // Modifier order shapes the card: the padding of 0 and 8 on the full-width modifier sits
        // outside the clip, so it spaces cards apart, and the rounded clip of 20 comes before the
        // background, so the color follows the rounded corners.
        final f_2 clipped = SnapshotStateHelpers.clip(PaddingAndBackground.padding(fillWidth, 0, 8), RoundedCornerShapeKt.RoundedCornerShape(20));
        final d3_2 localColors = ColorsKt.LocalColors;
        // The background is the getOnError() color of the LocalColors value; the padding of 10
        // comes after it, so it insets the content inside the colored area.
        final f_2 boxModifier = PaddingAndBackground.padding(PaddingAndBackground.background(clipped, ((x0_2) impl.m(localColors)).getOnError()), 10);
        impl.startReplaceableGroup(733328855);
        // A top-start box holds the column, and each of the two gets its own layout node.
        final MeasurePolicy boxPolicy = BoxKt.c(t0.a_2.a_3.TopStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        final d3_2 localDensity = CompositionLocalsKt.LocalDensity;
        final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.m(localDensity);
        final d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        final LayoutDirection layoutDirection = (LayoutDirection) impl.m(localLayoutDirection);
        final d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        final ViewConfiguration viewConfiguration = (ViewConfiguration) impl.m(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        final Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        // The box content is materialized from boxModifier, which carries the padding, clip and
        // background.
        final androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
        if (!(impl.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.L) {
            impl.createNode(nodeFactory);
        }
        else {
            impl.useNode();
        }
        impl.x = false;
        final Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        a7.c_2.set(impl, boxPolicy, setPolicy);
        final Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        a7.c_2.set(impl, density, setDensity);
        final Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        a7.c_2.set(impl, layoutDirection, setLayoutDirection);
        final Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        a7.c_2.set(impl, viewConfiguration, setViewConfiguration);
        impl.enableReusing();
        // The materialized box content runs only after the node properties are set, with an
        // updater wrapping this composer and zero as its flags.
        boxContent.invoke(new SkippableUpdater<>(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        impl.startReplaceableGroup(-483455358);
        // The column inside the box stacks the title and the text from the top, aligned to the
        // start.
        final MeasurePolicy columnPolicy = ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, impl);
        impl.startReplaceableGroup(-1323940314);
        final androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) impl.m(localDensity);
        final LayoutDirection layoutDirection2 = (LayoutDirection) impl.m(localLayoutDirection);
        final ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl.m(localViewConfiguration);
        // The column takes only the bare companion modifier, so its size and spacing come from the
        // box around it.
        final androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(companion);
        if (!(impl.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.L) {
            impl.createNode(nodeFactory);
        }
        else {
            impl.useNode();
        }
        impl.x = false;
        n_2.p(impl, columnPolicy, setPolicy, impl, density2, setDensity, impl, layoutDirection2, setLayoutDirection, impl,
                viewConfiguration2, setViewConfiguration, impl, columnContent, impl, zero, 2058660585);
        final String name = item.getName();
        final d3_2 localTypography = TypographyKt.LocalTypography;
        // The name is drawn in the h6 style and colored with getError() from the same LocalColors
        // value.
        final z_2 titleStyle = ((p8_2) impl.m(localTypography)).h6;
        n8_2.Text(name, null, ((x0_2) impl.m(localColors)).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                titleStyle, impl, 0, 3072, 57338);
        LayoutEnd.endLayout(impl, false, true, false, false);
        LayoutEnd.endLayout(impl, false, true, false, false);
        // The melretec text is emitted only after both endLayout calls; it fills the width and
        // uses the body2 style.
        final String melretec = item.getMelretec();
        final f_2 textModifier = l1_2.fillMaxWidth(companion);
        final z_2 bodyStyle = ((p8_2) impl.m(localTypography)).body2;
        n8_2.Text(melretec, textModifier, 0L, 0L, null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.n(24), 0, false, 0, 0, null,
                bodyStyle, impl, 48, 6, 64508);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        // Only a non-null scope gets a restart lambda; that lambda reruns MelretecItem with the
        // same item and with changed | 1 passed through updateChangedFlags.
        if (scope != null) {
            final class RecomposeItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerArg, final Object changedArg) {
                    FirstAidScreenKt.MelretecItem(item, (i_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeItem() {
                    super(2);
                }
            }
            scope.d = new RecomposeItem();
        }
    }

    /**
     * Shows the first aid dialog for the category whose id is selectedId; bit 4 in defaults means
     * model was not passed and is taken from the view model store owner.
     */
    public static final void FirstAidInfoScreen(final c4.i_2 navController, final String selectedId, FirstAidInfoViewModel model, final i_2 composer, final int changed, final int defaults) {
        // Restart group for the screen; endRestartGroup closes it after the dialog is set up.
        final ComposerImpl impl = composer.startRestartGroup(1529785228);
        // the view model parameter was left at its default
        if ((defaults & 4) != 0) {
            impl.startReplaceableGroup(267480820);
            // The model comes from the current ViewModelStoreOwner; without an owner no model can
            // be obtained, so an IllegalStateException is thrown.
            final ViewModelStoreOwner owner = z3.a_2.getCurrent(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (FirstAidInfoViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(owner, impl, 564614654, FirstAidInfoViewModel.class,
                    owner, impl, false, false);
        }
        model.getClass();
        // Starts loading the entries of selectedId in the model's scope, with errors routed to its
        // error handler; it runs on every composition of this function.
        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), model.errorHandler, 0, new LoadInfoTask(selectedId, model, null), 2);
        // Java inner classes can capture only effectively final locals, and model may be
        // reassigned above, so the lambdas below capture this copy instead.
        final FirstAidInfoViewModel viewModel = model;
        // Dismissing the dialog pops navController's back stack, the same effect as the top bar's
        // BackAction.
        final class DismissAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public DismissAction() {
                super(0);
            }
        }
        final class DialogContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(final Object composerArg, final Object changedArg) {
                final i_2 dialogComposer = (i_2) composerArg;
                // The dialog body is skipped when the changed flags match and the composer reports
                // skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.getSkipping()) {
                    dialogComposer.skipToGroupEnd();
                } else {
                    // The Surface fills the dialog and hosts a FirstAidContent built from the
                    // captured navController and viewModel.
                    SurfaceKt.Surface(l1_2.fillMaxSize(f_2.a_2.A), null, 0L, 0L, null, 0.0F,
                            p0.b_2.composableLambda(dialogComposer, 1514968031, new FirstAidContent(navController, viewModel)), dialogComposer,
                            1572870, 62);
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        // The dialog is emitted on every composition of this function, with a new DismissAction
        // and a new DialogContent each time.
        androidx.compose.ui.window.AndroidDialog_androidKt.a(new DismissAction(), new DialogProperties(23), p0.b_2.composableLambda(impl, 1295652771, new DialogContent()), impl, 432, 0);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            final class RecomposeScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerArg, final Object changedArg) {
                    // defaults is passed on unchanged, so if the model was first taken from the
                    // owner, a restart looks it up from the owner again and relaunches the load
                    // instead of reusing viewModel alone.
                    FirstAidScreenKt.FirstAidInfoScreen(navController, selectedId, viewModel, (i_2) composerArg,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scope.d = new RecomposeScreen();
        }
    }

    /**
     * Shows listitems as a lazy list with one MelretecItem per element, in list order; an empty
     * list produces no entries.
     */
    public static final void MelretecList(final ArrayList<MelretecList> listitems, final i_2 composer, final int changed) {
        final ComposerImpl impl = composer.startRestartGroup(-381241803);
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object scopeArg) {
                final x.o0_2 listScope = (x.o0_2) scopeArg;
                // The entry count is read from listitems each time this builder runs, and
                // MelretecListLambda receives each index from 0 to size - 1 and looks up the
                // element at that position.
                final int size = listitems.size();
                final androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = p0.b_2.composableLambdaInstance(493361810, new MelretecListLambda(listitems), true);
                // No keys are given, and every entry shares the default content type.
                listScope.items(size, null, LazyListDefaultContentType.INSTANCE, itemContent);
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        androidx.compose.foundation.lazy.LazyDslKt.b(null, null, null, false, null, null, null, false, new ListContent(), impl, 0, 255);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            final class RecomposeList extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerArg, final Object changedArg) {
                    // A restart reruns MelretecList with the same listitems object.
                    FirstAidScreenKt.MelretecList(listitems, (i_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeList() {
                    super(2);
                }
            }
            scope.d = new RecomposeList();
        }
    }
}
