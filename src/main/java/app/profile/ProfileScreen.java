/*
 * Draws a header bar with Jetpack Compose: an outer padded full-width row holds a clickable column
 * on the left and a centred row of two icon buttons on the right. The left column shows the
 * signed-in Google account's photo, loaded with Coil, or the app logo when no photo URI is
 * available, next to a column with the title and subtitle texts. Tapping the left part opens the
 * profile route only when an account is signed in, and the buttons open the news and settings
 * routes. Every nested layout is opened and closed in strict order on the one composer, and the
 * closing restart group registers a lambda that runs showHeader again with the same arguments.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import androidx.activity.w_2;
import androidx.appcompat.widget.n_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import f0.n8_2;
import f0.p8_2;
import androidx.compose.material.TypographyKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconButtonKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;


import t.p1_2;
import t.u_2;

import t1.z_2;

import w.d_2$i;
import w.d_2$j;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import w.l1_2;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class ProfileScreen {

    /**
     * changed carries the caller's change flags, three bits per parameter after the lowest bit, so
     * title's bits come first and subtitle's next; navigator may be null, and then no tap on the
     * header navigates anywhere.
     */
    public static final void showHeader(final String title, final String subtitle, final c4.i_2 navigator, i0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        // The restart group opened here is closed by endRestartGroup at the end, and every group
        // started in between must be ended before that call or the composer's group stack no
        // longer matches.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1942787613);
        t0.f_2.a_2 modifier = t0.f_2.a_2.A;
        t0.f_2 fillModifier = l1_2.fillMaxWidth(modifier);
        // The same value of 16 is passed for both padding arguments.
        float padding = 16;
        t0.f_2 rowModifier = PaddingAndBackground.padding(fillModifier, padding, padding);
        composerImpl.startReplaceableGroup(693286680);
        d_2$i rowArrangement = w.d_2.Start;
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.Top;
        // Each layout in the header repeats one sequence: compute the measure policy, read
        // density, layout direction and view configuration from composition locals, create or
        // reuse the node, set those four values on it, then run the materialized content.
        MeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.m(densityLocal);
        d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.m(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
        // Layout nodes can only be emitted into a layout-node Applier; with any other applier
        // composition stops here.
        if (!(composerImpl.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        a7.c_2.set(composerImpl, rowPolicy, setPolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        a7.c_2.set(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        a7.c_2.set(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        LayoutSetup.materializeAndStartGroup(0, rowContent, n_2.i(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // rowScope is reused for both the left column and the actions row, which makes both of
        // them children of this outer row.
        RowScopeInstance rowScope = RowScopeInstance.a;
        // Opens the profile screen only while a Google account is signed in
        final class NavigateToProfileAction extends Lambda implements Function0 {

            @Override
            public final Object invoke() {
                // Both checks must pass, so with no signed-in account or with a null navigator the
                // tap is ignored.
                if (common.AppUtils.currentAccount != null) {
                    if (navigator != null) {
                        c4.i_2.i(navigator, "profilescreen", null, 6);
                    }
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 0 passed to Lambda matches Function0.
             */
            public NavigateToProfileAction() {
                super(0);
            }
        }
        // The 3.0f here pairs with the 1.0f given to the actions row further down, and the click
        // handler covers the whole left column, avatar and texts included.
        t0.f_2 columnModifier = u_2.clickable(rowScope.a(modifier, 3.0f, true), new NavigateToProfileAction());
        composerImpl.startReplaceableGroup(-483455358);
        d_2$j columnArrangement = w.d_2.Top;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.Start;
        MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.m(densityLocal);
        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.m(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.m(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // Unlike the outer row, which uses materializeAndStartGroup, this column invokes its
        // content directly and opens group 2058660585 by hand on the next line.
        columnContent.invoke(LayoutSetup.updateLayoutNode(composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy avatarRowPolicy = RowKt.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density avatarRowDensity = (androidx.compose.ui.unit.Density) composerImpl.m(densityLocal);
        androidx.compose.ui.unit.LayoutDirection avatarRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.m(layoutDirectionLocal);
        ViewConfiguration avatarRowViewConfiguration = (ViewConfiguration) composerImpl.m(viewConfigurationLocal);
        // The avatar row uses modifier unchanged, so it adds no size, padding or click handling of
        // its own.
        androidx.compose.runtime.internal.ComposableLambdaImpl avatarRowContent = LayoutKt.materializerOf(modifier);
        if (!(composerImpl.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        LayoutSetup.materializeAndStartGroup(0, avatarRowContent, LayoutSetup.updateLayoutNode(composerImpl, avatarRowPolicy, setPolicy, composerImpl, avatarRowDensity, setDensity, composerImpl, avatarRowLayoutDirection, setLayoutDirection, composerImpl, avatarRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // uri stays null both when no account is signed in and when the account has no photo URI,
        // and either case falls through to the logo below.
        GoogleSignInAccount googleSignInAccount = common.AppUtils.currentAccount;
        Uri uri;
        if (googleSignInAccount != null) {
            uri = googleSignInAccount.photoUrl;
        } else {
            uri = null;
        }
        // The photo branch and the fallback branch each sit in their own replaceable group with
        // its own key, so either can appear or disappear across recompositions.
        composerImpl.startReplaceableGroup(-1007038712);
        Unit imageShown;
        if (uri == null) {
            imageShown = null;
        } else {
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composerImpl.m(AndroidCompositionLocals_androidKt.LocalContext));
            requestBuilder.data = uri;
            requestBuilder.crossfade(true);
            ImageRequest imageRequest = requestBuilder.build();
            b1.b_2 placeholder = PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.mainlogo, composerImpl);
            // The avatar is sized 55, padded by 6 inside that size and clipped to a circle; the
            // main logo painter goes with the request, and the content description comes from a
            // string resource.
            SingletonAsyncImageKt.AsyncImage(imageRequest, StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_prescription_request, composerImpl),
                    SnapshotStateHelpers.clip(PaddingAndBackground.padding(l1_2.size(modifier, 55), 6), RoundedCornerShapeKt.CircleShape), placeholder, composerImpl);
            // imageShown is set only on this branch and serves as the flag that tells the next
            // group whether the fallback is still needed.
            imageShown = Unit.INSTANCE;
        }
        composerImpl.U(false);
        composerImpl.startReplaceableGroup(-1007038749);
        // Example: with no account, uri is null, imageShown stays null and the logo is drawn at
        // size 45, smaller than the 55 photo slot.
        if (imageShown == null) {
            p1_2.Image(PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.mainlogo, composerImpl), "Def profile image", l1_2.size(modifier, 45), null, null, 0.0f, null, composerImpl, 440, 120);
        }
        composerImpl.U(false);
        w.p1_2 textColumnModifier = new w.p1_2();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy textColumnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density textColumnDensity = (androidx.compose.ui.unit.Density) composerImpl.m(densityLocal);
        androidx.compose.ui.unit.LayoutDirection textColumnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.m(layoutDirectionLocal);
        ViewConfiguration textColumnViewConfiguration = (ViewConfiguration) composerImpl.m(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl textColumnContent = LayoutKt.materializerOf(textColumnModifier);
        if (!(composerImpl.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        LayoutSetup.materializeAndStartGroup(0, textColumnContent, LayoutSetup.updateLayoutNode(composerImpl, textColumnPolicy, setPolicy, composerImpl, textColumnDensity, setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection, composerImpl, textColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Both texts take the secondary colour from LocalColors; the title uses body1 typography
        // plus an explicit font weight, and the subtitle uses the caption style.
        d3_2 typographyLocal = TypographyKt.LocalTypography;
        z_2 titleStyle = ((p8_2) composerImpl.m(typographyLocal)).body1;
        d3_2 colorsLocal = ColorsKt.LocalColors;
        // changed & 0xe keeps title's change bits in the first parameter slot, where Text expects
        // its text; for changed 0x36 that gives 0x6.
        n8_2.Text(title, null, ((x0_2) composerImpl.m(colorsLocal)).getSecondary(), 0L, null, androidx.compose.ui.text.font.FontWeight.F, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, changed & 0xe | 0x30000, 0, 65498);
        z_2 subtitleStyle = ((p8_2) composerImpl.m(typographyLocal)).caption;
        // Shifting by 3 moves subtitle's bits into the first slot: for changed 0x36, 0x36 >> 3 is
        // 0x6, and & 0xe leaves 0x6.
        n8_2.Text(subtitle, null, ((x0_2) composerImpl.m(colorsLocal)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                changed >> 3 & 0xe, 0, 65530);
        // These three calls close the layouts opened inside the left part, innermost first: the
        // text column, the avatar row, then the clickable column.
        LayoutEnd.endLayout(composerImpl, false, true, false, false);
        LayoutEnd.endLayout(composerImpl, false, true, false, false);
        LayoutEnd.endLayout(composerImpl, false, true, false, false);
        // The actions row keeps the outer row's vertical alignment but centres its buttons
        // horizontally.
        t0.f_2 actionsModifier = rowScope.a(modifier, 1.0f, true);
        w.d_2.d_3 actionsArrangement = w.d_2.Center;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy actionsPolicy = RowKt.a(actionsArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density actionsDensity = (androidx.compose.ui.unit.Density) composerImpl.m(densityLocal);
        androidx.compose.ui.unit.LayoutDirection actionsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.m(layoutDirectionLocal);
        ViewConfiguration actionsViewConfiguration = (ViewConfiguration) composerImpl.m(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl actionsContent = LayoutKt.materializerOf(actionsModifier);
        if (!(composerImpl.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // As with the left column, the content is invoked directly and group 2058660585 is opened
        // on the next line.
        actionsContent.invoke(LayoutSetup.updateLayoutNode(composerImpl, actionsPolicy, setPolicy, composerImpl, actionsDensity, setDensity, composerImpl, actionsLayoutDirection, setLayoutDirection, composerImpl, actionsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Opens the news route; unlike the profile action, it does not require a signed-in
        // account.
        final class NavigateToNewsAction extends Lambda implements Function0 {

            @Override
            public final Object invoke() {
                if (navigator != null) {
                    c4.i_2.i(navigator, "news", null, 6);
                }
                return Unit.INSTANCE;
            }

            public NavigateToNewsAction() {
                super(0);
            }
        }

        // The two buttons differ only in their click action and icon lambda, and with a null
        // navigator both still render but do nothing when tapped.
        IconButtonKt.a(new NavigateToNewsAction(), null, false, null, NavIconLambdas.notificationsIconLambda, composerImpl, 24576, 14);
        // Opens the settings route whenever a navigator is present.
        final class NavigateToSettingsAction extends Lambda implements Function0 {

            @Override
            public final Object invoke() {
                if (navigator != null) {
                    c4.i_2.i(navigator, "settings", null, 6);
                }
                return Unit.INSTANCE;
            }

            public NavigateToSettingsAction() {
                super(0);
            }
        }

        IconButtonKt.a(new NavigateToSettingsAction(), null, false, null, NavIconLambdas.settingsIconLambda, composerImpl, 24576, 14);
        // This call closes the actions row, the last layout opened in the header.
        LayoutEnd.endLayout(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // When endRestartGroup returns null, no lambda is registered; otherwise the lambda below
        // is stored on the scope so that showHeader can run again.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Ignores the flags it is given and calls showHeader again with the captured title,
            // subtitle, navigator and changed, with the lowest bit of changed set before
            // updateChangedFlags.
            final class RecomposeHeaderAction extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i0.i_2 nextComposer = (i0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ProfileScreen.showHeader(title, subtitle, navigator, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeHeaderAction() {
                    // Arity 2 matches Function2, which takes the composer and the changed value.
                    super(2);
                }
            }

            recomposeScope.d = new RecomposeHeaderAction();
        }
    }
}
