/*
 * Builds the Jetpack Compose UI for a preparate info dialog from two loading states held by
 * MelretecInfoViewModel. PreparateInfoScreen resolves the view model and launches
 * PreparateInfoEffect. It then opens a dialog whose content reads detailsPublicState and
 * ingredientsPublicState and passes them to showStringState and showMelretecState. Both branch on
 * the Resource subtype: Loading draws a centered progress indicator and Error a centered no-data
 * text. Success hands the data on to showWebContent or to showMelretecNames, which draws a header
 * text and a lazy list. Every function but showWebContent registers a restart lambda that calls
 * itself again with the same arguments, while showWebContent hands its arguments to
 * WebContentRestart.
 */
package app.melretec.ui;

import android.content.Context;

import androidx.activity.w_2;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.TopBar;

import com.elvetra.az.pages.melretec.info.MelretecInfoViewModel;
import com.elvetra.model.MelretecRuByIdModel;

import d0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.x0_2;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ProgressIndicatorKt;
import f0.n8_2;
import f0.p8_2;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.res.StringResources_androidKt;

import resource.Resource;

import g2.AndroidView_androidKt;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.Applier;
import i0.i_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import java.util.List;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import t0.a_2;
import t0.b_2;
import t0.f_2;

import t1.TextStyle;

import w.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import w.l1_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import x.o0_2;

import y0.s_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.foundation.layout.SpacerAndAlpha;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

/**
 * Has only static functions and no fields, so all state lives in the composer passed to each call
 * and in the view model.
 */
public final class MelretecInfoScreens {
    /**
     * Takes the list, the composer and the caller's change bits. The bits are never tested for
     * skipping here and are only passed on, with bit 1 set, to the restart lambda.
     * showMelretecState calls this with changed 8, so a restart passes updateChangedFlags(9).
     */
    public static final void showMelretecNames(List<MelretecRuByIdModel> entries, i_2 composer, int changed) {
        // A null list throws before any group is opened; the reported parameter name is "element",
        // not entries.
        Intrinsics.checkNotNullParameter(entries, "element");
        ComposerImpl impl = composer.startRestartGroup(1538351715);
        // An empty list draws nothing, but the restart group is still opened and closed and the
        // restart lambda is still registered.
        if (!entries.isEmpty()) {
            // The general info text is taken from the first entry only.
            String info = entries.get(0).getInfo();
            // Because a null info becomes "-", a non-empty list always yields a header line above
            // the lazy list.
            String text = info == null ? "-" : info;
            // The style is subtitle1 from the typography composition local and the color is
            // onBackground from the colors local, both read through impl so the text follows the
            // surrounding theme.
            TextStyle style = ((p8_2) impl.m(TypographyKt.LocalTypography)).subtitle1;
            n8_2.Text(text, null, ((x0_2) impl.m(ColorsKt.LocalColors)).getOnBackground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, impl, 0, 0, 65530);
            // Supplies the lazy column's content as a single items call over the captured list, so
            // a restart with another list needs a new instance, which RestartNames produces by
            // calling the whole function again.
            final class ItemsContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    o0_2 scope = (o0_2) scopeArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The count is entries.size(), so three entries give three item slots, slot 0
                    // included even though entry 0's info is already shown above.
                    // PreparateItemType and PreparateItem both receive the same list, and the null
                    // in the second position supplies no per-item key.
                    scope.items(entries.size(), null, new PreparateItemType(entries), p0.b_2.composableLambdaInstance(-632812321, new PreparateItem(entries), true));
                    return Unit.INSTANCE;
                }

                public ItemsContent() {
                    super(1);
                }
            }
            LazyDslKt.b(null, null, null, false, null, null, null, false, new ItemsContent(), impl, 0, 255);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments when invalidated.
            final class RestartNames extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg passed in by the composer is read and dropped; the restart
                    // always uses the change bits this call received, with bit 1 set.
                    MelretecInfoScreens.showMelretecNames(entries, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartNames() {
                    super(2);
                }
            }
            scope.d = new RestartNames();
        }
    }

    /**
     * Takes the details resource; a Success carrying a non-null string is the only case that
     * reaches showWebContent.
     */
    public static final void showStringState(Resource<String> state, i_2 composer, int changed) {
        // A null resource throws at once, naming "listenvalue" as the parameter.
        Intrinsics.checkNotNullParameter(state, "listenvalue");
        ComposerImpl impl = composer.startRestartGroup(2050321878);
        // The call is skipped only when the composer allows skipping and the argument is known to
        // be unchanged. If the caller gave no change bits for state (low three bits zero), the
        // composer compares it itself: 4 means changed and 2 means the same.
        if ((((changed & 0xe) == 0 ? (impl.changed(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            // A skipped call leaves the previous output in place and still reaches endRestartGroup
            // below, so the restart lambda is registered on skipped calls too.
            impl.skipToGroupEnd();
        } else {
            // Each branch opens a group with its own key before emitting anything. The call after
            // the branches closes that group, so every branch, even one that emits nothing, must
            // open exactly one.
            if (state instanceof Resource.Loading) {
                // Loading draws a box that fills the available size, with the progress indicator
                // aligned to the box center through BoxChildData(center, false).
                impl.startReplaceableGroup(-1355485660);
                f_2 modifier = l1_2.fillMaxSize(f_2.a_2.A);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.c(a_2.a_3.TopStart, false, impl);
                impl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // locals before the node starts, so they are ready to be applied to it right
                // after.
                Density density = (Density) impl.m(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) impl.m(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.m(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
                // If invalidApplier returns instead of throwing, throw null still throws a
                // NullPointerException, so this branch never falls through to startReusableNode.
                if (!(impl.a_5 instanceof Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode, and the if/else makes
                // exactly one of those two run for each node opened.
                impl.startReusableNode();
                if (impl.L) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.x = false;
                // The measure policy, density and layout direction are set in this order; the view
                // configuration and its setter are passed along in the next call.
                a7.c_2.set(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                a7.c_2.set(impl, density, ComposeUiNode.Companion.SetDensity);
                a7.c_2.set(impl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                // Here the content group key 2058660585 is passed into materializeAndStartGroup,
                // whereas showMelretecState opens the same key with its own startReplaceableGroup
                // after invoking the materializer.
                LayoutSetup.materializeAndStartGroup(0, materializer, androidx.appcompat.widget.n_2.i(impl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, impl), impl, 2058660585);
                b_2 center = a_2.a_3.Center;
                ProgressIndicatorKt.CircularProgressIndicator(new BoxChildData(center, false), 0L, 0.0F, 0L, 0, impl, 0, 30);
                // Every box and column in this file ends with endLayout and the same four flags,
                // so all layouts here close the same way.
                LayoutEnd.endLayout(impl, false, true, false, false);
            } else if (!(state instanceof Resource.Error)) {
                // The Success test sits inside the not-Error branch, so the inner else covers
                // every subtype other than Loading, Error and Success.
                if (state instanceof Resource.Success) {
                    impl.startReplaceableGroup(-1355485044);
                    // data is read straight from the field; a Success holding null opens its group
                    // and draws nothing.
                    String details = state.data;
                    if (details != null) {
                        // Passing 0 as changed makes showWebContent compare details itself on
                        // every call before it decides whether to skip.
                        showWebContent(0, impl, details);
                    }
                } else {
                    // Other subtypes get a key of their own, so switching to or from them replaces
                    // the group rather than reusing the Success or Loading content.
                    impl.startReplaceableGroup(-1355484952);
                }
            } else {
                // An Error shows the same centered "no data" text as showMelretecState. The
                // error contents are not displayed.
                impl.startReplaceableGroup(-1355485393);
                f_2 modifier = l1_2.fillMaxSize(f_2.a_2.A);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.c(a_2.a_3.TopStart, false, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.m(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) impl.m(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.m(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
                if (!(impl.a_5 instanceof Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.L) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.x = false;
                a7.c_2.set(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                a7.c_2.set(impl, density, ComposeUiNode.Companion.SetDensity);
                a7.c_2.set(impl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                LayoutSetup.materializeAndStartGroup(0, materializer, androidx.appcompat.widget.n_2.i(impl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, impl), impl, 2058660585);
                // The text comes from the title_nodatatodisplay string resource and is centered in
                // the box the same way the progress indicator is.
                String text = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, impl);
                b_2 center = a_2.a_3.Center;
                n8_2.Text(text, new BoxChildData(center, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 0, 0, 131068);
                LayoutEnd.endLayout(impl, false, true, false, false);
            }
            impl.U(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments when invalidated.
            final class StringStateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The state captured here is the one this call received; a newer state only
                    // arrives when the caller composes this function again with it.
                    MelretecInfoScreens.showStringState(state, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public StringStateBlock() {
                    super(2);
                }
            }
            scope.d = new StringStateBlock();
        }
    }

    /**
     * Unlike showStringState, there is no skip test. The change bits are never compared, so the
     * body runs on every call and the bits only reach the restart lambda.
     */
    public static final void showMelretecState(Resource<List<MelretecRuByIdModel>> data, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl impl = composer.startRestartGroup(1778019010);
        boolean loading = data instanceof Resource.Loading;
        // zero is boxed once and reused as the change-bit argument for each materializer.invoke
        // below.
        Integer zero = 0;
        if (loading) {
            // The branch keys are 907924837 for Loading, 907925105 for Error, 907925476 for
            // Success and 907925786 for other subtypes; the single call after the branches closes
            // whichever was opened.
            impl.startReplaceableGroup(907924837);
            f_2 modifier = l1_2.fillMaxSize(f_2.a_2.A);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(a_2.a_3.TopStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) impl.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.m(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
            if (!(impl.a_5 instanceof Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            // The node setup matches showStringState's, except that the view configuration is set
            // directly and the materializer is invoked with a SkippableUpdater before the content
            // group opens.
            impl.startReusableNode();
            if (impl.L) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.x = false;
            a7.c_2.set(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.c_2.set(impl, density, ComposeUiNode.Companion.SetDensity);
            a7.c_2.set(impl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            a7.c_2.set(impl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
            impl.enableReusing();
            materializer.invoke(new SkippableUpdater<>(impl), impl, zero);
            impl.startReplaceableGroup(2058660585);
            b_2 center = a_2.a_3.Center;
            // This Loading output matches showStringState's: one indicator centered in a box that
            // fills the size.
            ProgressIndicatorKt.CircularProgressIndicator(new BoxChildData(center, false), 0L, 0.0F, 0L, 0, impl, 0, 30);
            LayoutEnd.endLayout(impl, false, true, false, false);
        } else if (data instanceof Resource.Error) {
            impl.startReplaceableGroup(907925105);
            f_2 modifier = l1_2.fillMaxSize(f_2.a_2.A);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(a_2.a_3.TopStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) impl.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.m(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
            if (!(impl.a_5 instanceof Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.L) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.x = false;
            a7.c_2.set(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.c_2.set(impl, density, ComposeUiNode.Companion.SetDensity);
            a7.c_2.set(impl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            a7.c_2.set(impl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
            impl.enableReusing();
            materializer.invoke(new SkippableUpdater<>(impl), impl, zero);
            impl.startReplaceableGroup(2058660585);
            // The Error output is the same centered title_nodatatodisplay text used by
            // showStringState.
            String text = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, impl);
            b_2 center = a_2.a_3.Center;
            n8_2.Text(text, new BoxChildData(center, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 131068);
            LayoutEnd.endLayout(impl, false, true, false, false);
        } else if (!(data instanceof Resource.Success)) {
            // Resource subtypes other than Loading, Error and Success only open an empty group,
            // which the call after the branches closes.
            impl.startReplaceableGroup(907925786);
        } else {
            impl.startReplaceableGroup(907925476);
            List<MelretecRuByIdModel> items = data.data;
            // A Success with a null list draws nothing. An empty list reaches showMelretecNames,
            // which also draws nothing.
            if (items != null) {
                // Unlike the boxes above, the list sits in a column that fills only the width; the
                // padding call is given 16 and 0.0F.
                f_2 modifier = PaddingAndBackground.padding(l1_2.fillMaxWidth(f_2.a_2.A), 16, 0.0F, 2);
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.Top, a_2.a_3.Start, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.m(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) impl.m(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.m(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
                if (!(impl.a_5 instanceof Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.L) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.x = false;
                a7.c_2.set(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                a7.c_2.set(impl, density, ComposeUiNode.Companion.SetDensity);
                a7.c_2.set(impl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                a7.c_2.set(impl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
                impl.enableReusing();
                materializer.invoke(new SkippableUpdater<>(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                // Passes 8 as changed; showMelretecNames never tests it, so the names part is
                // composed again each time this branch runs.
                showMelretecNames(items, impl, 8);
                LayoutEnd.endLayout(impl, false, true, false, false);
            }
        }
        impl.U(false);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments when invalidated.
            final class RestartMelretecState extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in the other restarts, the captured resource and the original bits with
                    // bit 1 set are used, not the changedArg supplied at restart time.
                    MelretecInfoScreens.showMelretecState(data, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartMelretecState() {
                    super(2);
                }
            }
            scope.d = new RestartMelretecState();
        }
    }

    /**
     * Draws one card for a single model, with form and package, an alcohol mark, a sugar mark and
     * the manufacturer as subtitle1 lines in the primary color. There is no skip test, so every
     * call draws all four lines again.
     */
    public static final void showPreparateDetails(MelretecRuByIdModel dataElement, i_2 composer, int changed) {
        // A null model throws before any group opens, naming "dataElement".
        Intrinsics.checkNotNullParameter(dataElement, "dataElement");
        ComposerImpl impl = composer.startRestartGroup(-1900653630);
        f_2 fillWidth = l1_2.fillMaxWidth(f_2.a_2.A);
        float spacing = 12;
        // The modifiers apply in order: fill the width, a padding call given 0.0F and 12, clip to
        // a rounded shape of 12, the onPrimary background, then padding of 12. Since the first
        // padding comes before the clip, its space stays outside the rounded background, while the
        // last padding insets the text inside it.
        f_2 modifier = PaddingAndBackground.padding(PaddingAndBackground.background(SnapshotStateHelpers.clip(PaddingAndBackground.padding(fillWidth, 0.0F, spacing, 1), RoundedCornerShapeKt.RoundedCornerShape(spacing)), da.r_2.getColors(impl).getOnPrimary()), spacing);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.Top, a_2.a_3.Start, impl);
        impl.startReplaceableGroup(-1323940314);
        Density density = (Density) impl.m(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) impl.m(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.m(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
        if (!(impl.a_5 instanceof Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.L) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        impl.x = false;
        a7.c_2.set(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.c_2.set(impl, density, ComposeUiNode.Companion.SetDensity);
        a7.c_2.set(impl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        // The materializer is invoked directly with the result of n_2.i, and the content group
        // 2058660585 is opened right after it.
        materializer.invoke(androidx.appcompat.widget.n_2.i(impl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        // For example, form "Tablet" and package "10 pcs" give "Tablet / 10 pcs"; string
        // concatenation renders a null part as "null".
        String formText = dataElement.getFormName() + " / " + dataElement.getPackageName();
        TextStyle formStyle = da.r_2.getTypography(impl).subtitle1;
        n8_2.Text(formText, null, da.r_2.getColors(impl).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, formStyle, impl, 0, 0,
                65530);
        // "0" means the preparate has no alcohol / no sugar.
        String alcoholMark = Intrinsics.areEqual(dataElement.getAlcohol(), "0") ? "-" : "+";
        // The line is the title_has_alcohol label, then ": ", then the mark.
        String alcoholText = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_has_alcohol, impl) + ": " + alcoholMark;
        TextStyle alcoholStyle = da.r_2.getTypography(impl).subtitle1;
        n8_2.Text(alcoholText, null, da.r_2.getColors(impl).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, alcoholStyle, impl, 0, 0,
                65530);
        // Uses the same exact-"0" test as the alcohol mark, so null or any other value gives "+".
        String sugarMark = Intrinsics.areEqual(dataElement.getSugar(), "0") ? "-" : "+";
        String sugarText = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_has_sugar, impl) + ": " + sugarMark;
        TextStyle sugarStyle = da.r_2.getTypography(impl).subtitle1;
        n8_2.Text(sugarText, null, da.r_2.getColors(impl).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sugarStyle, impl, 0, 0,
                65530);
        String manufacturerText = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_manufactorer, impl) + ": " + dataElement.getManufacturerName();
        TextStyle manufacturerStyle = da.r_2.getTypography(impl).subtitle1;
        n8_2.Text(manufacturerText, null, da.r_2.getColors(impl).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, manufacturerStyle, impl, 0, 0,
                65530);
        impl.U(false);
        impl.U(true);
        impl.U(false);
        impl.U(false);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments when invalidated.
            final class RestartDetails extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured model, so it draws the same card until a
                    // caller passes a different model.
                    MelretecInfoScreens.showPreparateDetails(dataElement, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartDetails() {
                    super(2);
                }
            }
            scope.d = new RestartDetails();
        }
    }

    /**
     * Composes the whole screen inside a dialog. navController must be non-null, while rusName and
     * id are passed on unchecked; the defaults bits decide whether viewModel is used as given.
     */
    public static final void PreparateInfoScreen(c4.i_2 navController, String rusName, String id, MelretecInfoViewModel viewModel, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl impl = composer.startRestartGroup(-408785051);
        MelretecInfoViewModel resolvedViewModel;
        // Bit 8 of defaults marks the viewModel argument as omitted. In that case it is taken from
        // the nearest ViewModelStoreOwner, which must exist or this throws.
        if ((defaults & 8) != 0) {
            impl.startReplaceableGroup(267480820);
            ViewModelStoreOwner owner = z3.a_2.getCurrent(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The instance is obtained for the MelretecInfoViewModel class from the owner found
            // above.
            resolvedViewModel = (MelretecInfoViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(owner, impl, 564614654,
                    MelretecInfoViewModel.class, owner, impl, false, false);
        } else {
            resolvedViewModel = viewModel;
        }
        // Starts loading the preparate data in the view model's scope.
        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(resolvedViewModel), resolvedViewModel.errorHandler, 0, new PreparateInfoEffect(rusName, id, resolvedViewModel, null), 2);
        MelretecInfoViewModel screenViewModel = resolvedViewModel;
        // Pops navController's back stack. It is the first argument of the dialog call below,
        // while the top bar's back action is a separate NavigateBack over the same controller.
        final class BackAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // Dialog content: a light gray full-size column holding the top bar, a 16 spacer and an
        // inner full-width column with the details section above the ingredients list. It skips
        // when the change bits masked with 0xb equal 2 and the composer allows skipping;
        // changedArg 2 or 6 can skip, 0 or 4 cannot.
        final class PreparateInfoContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 innerComposer = (i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    f_2.a_2 companion = f_2.a_2.A;
                    f_2 modifier = PaddingAndBackground.background(l1_2.fillMaxSize(companion), s_2.LightGray);
                    c4.i_2 controller = navController;
                    MelretecInfoViewModel contentViewModel = screenViewModel;
                    innerComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical top = Arrangement.Top;
                    b_2.a_2 start = a_2.a_3.Start;
                    MeasurePolicy measurePolicy = ColumnKt.a(top, start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) innerComposer.m(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.m(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.m(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
                    // The node setup matches the rest of the file but goes through the getApplier
                    // and getInserting accessors, with disableReusing after the node starts.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    a7.c_2.set(innerComposer, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                    a7.c_2.set(innerComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    a7.c_2.set(innerComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    LayoutEnd.materializeAndStartGroup(0, materializer, LayoutSetup.updateViewConfiguration(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    // The top bar shows the title_preparateinfo string and navigates back through
                    // NavigateBack(controller).
                    TopBar.drawTopBar(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_preparateinfo, innerComposer), new NavigateBack(controller), innerComposer, 0);
                    SpacerAndAlpha.Spacer(l1_2.height(companion, 16), innerComposer, 6);
                    f_2 contentModifier = l1_2.fillMaxWidth(companion);
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy contentMeasurePolicy = ColumnKt.a(top, start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density contentDensity = (Density) innerComposer.m(localDensity);
                    LayoutDirection contentLayoutDirection = (LayoutDirection) innerComposer.m(localLayoutDirection);
                    ViewConfiguration contentViewConfiguration = (ViewConfiguration) innerComposer.m(localViewConfiguration);
                    // The inner column reuses the same top and start arrangement and the same node
                    // constructor as the outer one.
                    ComposableLambdaImpl contentMaterializer = LayoutKt.materializerOf(contentModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    LayoutEnd.materializeAndStartGroup(0, contentMaterializer, k0_2.e(innerComposer, innerComposer, contentMeasurePolicy, setMeasurePolicy, innerComposer, contentDensity, setDensity, innerComposer, contentLayoutDirection, setLayoutDirection, innerComposer, contentViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                            2058660585);
                    // showStringState gets changed 0, so it compares the details resource itself;
                    // showMelretecState gets 8, which it never tests. The call order puts the
                    // details above the ingredients list in the column.
                    MelretecInfoScreens.showStringState((Resource) contentViewModel.detailsPublicState.getValue(), innerComposer, 0);
                    MelretecInfoScreens.showMelretecState((Resource) contentViewModel.ingredientsPublicState.getValue(), innerComposer, 8);
                    // The closing calls mirror the openings in reverse: inner content group, inner
                    // node, inner -1323940314 and -483455358 groups, then the outer content group,
                    // outer node and outer two groups. Any start call added or removed above needs
                    // its matching end here.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public PreparateInfoContent() {
                super(2);
            }
        }
        // BackAction, DialogProperties(23) and the content lambda, wrapped by composableLambda
        // with key 200045166, are the arguments of the dialog call.
        androidx.compose.ui.window.AndroidDialog_androidKt.a(new BackAction(), new DialogProperties(23), p0.b_2.composableLambda(impl, 200045166, new PreparateInfoContent()), impl, 432, 0);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments when invalidated.
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the already resolved view model along with the original
                    // defaults bits. Because bit 8 is still set, the view model is looked up from
                    // the owner again rather than the passed one being used.
                    MelretecInfoScreens.PreparateInfoScreen(navController, rusName, id, screenViewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Unlike the other functions here, this one takes changed first and the details string last.
     */
    public static final void showWebContent(int changed, i_2 composer, String details) {
        // A null string throws before the restart group opens, naming "details".
        Intrinsics.checkNotNullParameter(details, "details");
        ComposerImpl impl = composer.startRestartGroup(-261341124);
        // Example: with changed 0 the composer compares details; if unchanged the bits become 2,
        // and 2 & 0xb is 2, so the call skips when skipping is allowed. If changed they become 4,
        // 4 & 0xb is 0, and the body runs.
        if ((((changed & 0xe) == 0 ? (impl.changed(details) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The Android context is read from LocalContext so WebViewFactory can be built with
            // it.
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.LocalContext);
            // Fills the size, scrolls vertically with a remembered scroll state so the position
            // survives recomposition, and passes 16 and 0.0F to the padding call.
            f_2 modifier = PaddingAndBackground.padding(a7.c_2.verticalScroll(l1_2.fillMaxSize(f_2.a_2.A), a7.c_2.rememberScrollState(impl)), 16, 0.0F, 2);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(a_2.a_3.TopStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) impl.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.m(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
            if (!(impl.a_5 instanceof Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.L) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.x = false;
            a7.c_2.set(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.c_2.set(impl, density, ComposeUiNode.Companion.SetDensity);
            a7.c_2.set(impl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            materializer.invoke(androidx.appcompat.widget.n_2.i(impl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // A new WebViewFactory is built on each run of this body, holding the context read
            // above.
            WebViewFactory factory = new WebViewFactory(context);
            impl.startReplaceableGroup(1157296644);
            // The update callback is remembered and only recreated when the details change.
            boolean detailsChanged = impl.changed(details);
            Object update = impl.rememberedValue();
            // On first composition the slot holds the Empty marker, so a WebViewUpdate is created
            // and stored. Later runs with equal details find detailsChanged false and reuse the
            // stored instance; new details replace it.
            if (detailsChanged || update == i_2.a_2.Empty) {
                update = new WebViewUpdate(details);
                impl.updateRememberedValue(update);
            }
            impl.U(false);
            // The remembered update is cast to Function1 and passed with the factory.
            AndroidView_androidKt.a(factory, null, (Function1) update, impl, 0, 2);
            LayoutEnd.endLayout(impl, false, true, false, false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Unlike the other functions, the restart is a WebContentRestart built from details
            // and the original changed value, with no bit 1 added here.
            scope.d = new WebContentRestart(details, changed);
        }
    }
}
