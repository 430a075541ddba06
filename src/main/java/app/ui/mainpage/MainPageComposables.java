/*
 * Builds the app's main page with Compose: showMainPage reads the signed-in account, a pending
 * search query and several Resource states from MainPageViewModel and emits a vertically scrolling
 * box with a header, search box, banner, first-aid and pharmacy slider rows and one news card.
 * showBanner, showSection, showSliderRow, showSliderItem and showNewsItem draw those pieces, and
 * navigation goes through the c4.i_2 controller using route strings built inside the click
 * lambdas. Each function opens a restart group and, when endRestartGroup returns a scope, stores a
 * lambda that calls the same function again with the same arguments. State that must survive
 * recomposition is kept in remembered values (account name, click lambdas, banner state, measurer)
 * or in the view model. checkSignedInAccount runs before the greeting is chosen because it is what
 * writes the account name.
 */
package app.ui.mainpage;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import resource.Resource;
import app.profile.ProfileScreen;
import app.profile.SearchBox;
import app.profile.SectionHeader;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.elvetra.az.pages.dashboard.MainPageSliderModel;
import com.elvetra.az.pages.dashboard.MainPageViewModel;
import com.elvetra.model.NewsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.n8_2;
import f0.p8_2;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ProgressIndicatorKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import i0.i_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import androidx.constraintlayout.compose.EditableJSONLayout;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import t.p1_2;
import t.u_2;

import t1.z_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import w.l1_2;
import androidx.compose.foundation.layout.HorizontalAlignModifier;

import androidx.compose.foundation.lazy.LazyListDefaultContentType;

import androidx.compose.ui.graphics.SolidColor;
import y0.s_2;
import com.google.android.gms.auth.api.signin.internal.Storage;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.foundation.layout.SpacerAndAlpha;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;
import androidx.constraintlayout.compose.DesignElement;
import androidx.constraintlayout.compose.DerivedConstraintSet;
import androidx.constraintlayout.compose.JSONConstraintSet;
import androidx.constraintlayout.compose.DslConstraintSet;
import androidx.constraintlayout.compose.ConstraintLayoutMeasurePolicy;
import androidx.compose.material.icons.filled.ArrowForwardKt;

public final class MainPageComposables {
    /**
     * Draws a card for the prescription banner: full width, 145 high, clipped to 20-rounded
     * corners on gray and padded by 16, with bannertitle at the top start, a "more" section at the
     * bottom start that forwards clicks to onClickInfo, and the image at the bottom end at size
     * 75. The caller passes 64 as changed, so the composer decides on its own whether bannertitle
     * changed.
     */
    public static final void showBanner(String bannertitle, b1.b_2 image, Function0<Unit> onClickInfo, i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(bannertitle, "bannertitle");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClickInfo, "onClickInfo");
        ComposerImpl composer = parentComposer.startRestartGroup(-510023456);
        // Modifiers wrap in the order written, so the clip comes before the gray background and
        // the gray fill follows the rounded shape; the 16 padding comes after the background, so
        // it insets the children inside the gray area rather than adding a margin outside it.
        t0.f_2 bannerModifier = PaddingAndBackground.padding(PaddingAndBackground.background(SnapshotStateHelpers.clip(l1_2.height(l1_2.fillMaxWidth(t0.f_2.a_2.A), 145), RoundedCornerShapeKt.RoundedCornerShape(20)), s_2.Gray), 16);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are obtained through composer.m once
        // here and then written onto the box node below, so the node matches the values the
        // surrounding composition provides.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(bannerModifier);
        // When composer.a_5 is not an Applier, invalidApplier is called and the throw null that
        // follows ends the method, so no node is emitted in that case; the same guard precedes
        // every node in this file.
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        // The node steps keep a fixed order: start a reusable node, call createNode with the
        // ComposeUiNode constructor when composer.L is true and useNode otherwise, then write
        // measure policy, density, layout direction and view configuration before the materialized
        // modifier content runs. The same order is repeated for every box, column and row below.
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        a7.c_2.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.c_2.set(composer, density, ComposeUiNode.Companion.SetDensity);
        a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        LayoutSetup.materializeAndStartGroup(0, boxContent, androidx.appcompat.widget.n_2.i(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer),
                composer, 2058660585);
        // The title uses the h6 style from the typography found under LocalTypography and is drawn
        // in white on the gray card.
        z_2 titleStyle = ((p8_2) composer.m(TypographyKt.LocalTypography)).h6;
        long titleColor = s_2.White;
        // changed & 0xe keeps only the bits that describe bannertitle, the first parameter here,
        // and passes them on with the title string, which is also the first argument of n8_2.Text;
        // the other flags and the 65530 mask are left as they are.
        n8_2.Text(bannertitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, changed & 0xe | 0x180, 0, 65530);
        String moreTitle = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_more, composer);
        t0.b_2 moreAlignment = t0.a_2.a_3.BottomStart;
        // BoxChildData with BottomStart pins the "more" section to the bottom start corner of the
        // banner box, independent of the TopStart default used for the title.
        androidx.compose.foundation.layout.BoxChildData moreModifier = new androidx.compose.foundation.layout.BoxChildData(moreAlignment, false);
        composer.startReplaceableGroup(1157296644);
        // The lambda that wraps onClickInfo is remembered and rebuilt only when composer.changed
        // reports a different onClickInfo or nothing is stored yet (i_2.a_2.Empty). Passing the
        // same instance on later recompositions lets showSection treat its action as unchanged and
        // skip.
        boolean actionChanged = composer.changed(onClickInfo);
        Object onMoreClick = composer.rememberedValue();
        if (actionChanged || onMoreClick == i_2.a_2.Empty) {
            final class OnMoreClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onClickInfo.invoke();
                    return Unit.INSTANCE;
                }

                public OnMoreClick() {
                    super(0);
                }
            }
            onMoreClick = new OnMoreClick();
            composer.updateRememberedValue(onMoreClick);
        }
        composer.U(false);
        // Passing 0 for defaults makes showSection use both the BottomStart modifier and the
        // remembered click lambda instead of its own defaults.
        showSection(moreTitle, moreModifier, (Function0) onMoreClick, composer, 0, 0);
        t0.b_2 imageAlignment = t0.a_2.a_3.BottomEnd;
        // The image gets a BottomEnd BoxChildData and then a size of 75, so it sits in the
        // opposite corner from the "more" section at a fixed square size.
        p1_2.Image(image, null, l1_2.size(new androidx.compose.foundation.layout.BoxChildData(imageAlignment, false), 75), null, null, 0.0F, null, composer, 56, 120);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // endRestartGroup can return null; only when it returns a scope is the restart lambda
        // built, and it is assigned to the scope's d field.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartBanner extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda captures the original arguments and calls showBanner
                    // again with the composer it is handed, passing changed with its lowest bit
                    // set through updateChangedFlags.
                    MainPageComposables.showBanner(bannertitle, image, onClickInfo, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartBanner() {
                    super(2);
                }
            }
            restartScope.d = new RestartBanner();
        }
    }

    /**
     * Draws one news card: a full-width gray card with 20-rounded corners, padded by 14, where a
     * click anywhere calls listener with news, and inside it a constraint layout of an icon, the
     * news title and two fixed text slots placed by layout id. news itself may be null: the click
     * then passes null to listener and the title shows a single space.
     */
    public static final void showNewsItem(NewsModel news, Function1<? super NewsModel, Unit> listener, i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ComposerImpl composer = parentComposer.startRestartGroup(2124671643);
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.A;
        // Unlike the remembered click lambdas elsewhere in this file, OnNewsClick is created anew
        // on every composition of showNewsItem and captures news and listener directly.
        final class OnNewsClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                listener.invoke(news);
                return Unit.INSTANCE;
            }

            public OnNewsClick() {
                super(0);
            }
        }
        // Padding 14 is applied after clickable, so the padded margin is still part of the
        // clickable area; the clip comes before the background, so the gray fill has rounded
        // corners.
        t0.f_2 cardModifier = PaddingAndBackground.padding(u_2.clickable(l1_2.fillMaxWidth(PaddingAndBackground.background(SnapshotStateHelpers.clip(emptyModifier, RoundedCornerShapeKt.RoundedCornerShape(20)), s_2.Gray)),
                new OnNewsClick()), 14);
        composer.startReplaceableGroup(733328855);
        t0.b_2 topStart = t0.a_2.a_3.TopStart;
        // The boxed zero is reused as the changed argument for the content invocations in this
        // method.
        Integer zero = 0;
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(cardModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        a7.c_2.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.c_2.set(composer, density, ComposeUiNode.Companion.SetDensity);
        a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        a7.c_2.set(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
        composer.enableReusing();
        // The materialized form of cardModifier is applied through a SkippableUpdater wrapping the
        // composer before any child content is emitted.
        boxContent.invoke(new SkippableUpdater<>(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // A new DslConstraintSet is created on every call and later serves as one of the three
        // keys that decide whether the remembered measure policy has to be rebuilt.
        DslConstraintSet constraintSet = new DslConstraintSet();
        final class NewsContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 contentComposer = (i_2) composerArg;
                // The content is skipped only when the masked changed bits equal 2 and the
                // composer reports it is skipping; any other value, for example 6 from the layout
                // lambdas below, makes it emit its children.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The icon comes from the drawable videl, tagged with the layout id NewsImage
                    // and sized 40 with padding 5; these id strings match the ones used in
                    // NewsConstraintSet.
                    p1_2.Image(PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.videl, contentComposer), null,
                            PaddingAndBackground.padding(l1_2.size(LayoutIdKt.layoutId("NewsImage"), 40), 5), null, null, 0.0F,
                            null, contentComposer, 440, 120);
                    NewsModel model = news;
                    String title;
                    // A null model or a null title both fall back to a single space, so the text
                    // slot is never handed null. For example, news == null gives " ".
                    if (model == null || (title = model.getTitle()) == null) {
                        title = " ";
                    }
                    // The title is tagged NewsTitle so the constraint layout can place it by that
                    // id; the padding call adds 20 to one of the four padding values before the 11
                    // argument.
                    t0.f_2 titleModifier = PaddingAndBackground.padding(LayoutIdKt.layoutId("NewsTitle"), 0.0F, 0.0F, 20, 0.0F, 11);
                    d3_2 typographyKey = TypographyKt.LocalTypography;
                    z_2 bodyStyle = ((p8_2) contentComposer.m(typographyKey)).body2;
                    long textColor = s_2.White;
                    n8_2.Text(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                            bodyStyle, contentComposer, 432, 3072, 57336);
                    n8_2.Text(" ", LayoutIdKt.layoutId("NewsDate"), textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((p8_2) contentComposer.m(typographyKey)).body2, contentComposer,
                            438, 0, 65528);
                    n8_2.Text("", LayoutIdKt.layoutId("NewsAuthor"), textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((p8_2) contentComposer.m(typographyKey)).body1, contentComposer,
                            438, 0, 65528);
                }
                return Unit.INSTANCE;
            }

            public NewsContent() {
                super(2);
            }
        }
        // The content lambda is wrapped once as a composable lambda and invoked by whichever of
        // the two layout branches below is taken, so both branches draw the same children.
        androidx.compose.runtime.internal.ComposableLambdaImpl newsContent = p0.b_2.composableLambda(composer, 2029092123, new NewsContent());
        // ConstraintLayout setup: remembered state, measurer and measure policy
        composer.startReplaceableGroup(-270262023);
        a3.b_2.B(0, null, 7);
        composer.startReplaceableGroup(-270260231);
        composer.startReplaceableGroup(-3687241);
        // needsUpdate is a remembered mutable state starting at 0L; its current value is one of
        // the keys of the measure policy, and it is handed to the constraint set when that set is
        // a JSONConstraintSet.
        Object rememberedState = composer.rememberedValue();
        i0.i_2$a_2$a emptyValue = i_2.a_2.Empty;
        if (rememberedState == emptyValue) {
            rememberedState = SnapshotStateHelpers.mutableStateOf(0L);
            composer.updateRememberedValue(rememberedState);
        }
        composer.U(false);
        MutableState needsUpdate = (MutableState) rememberedState;
        composer.startReplaceableGroup(-3687241);
        // The Measurer is remembered so the same instance is reused across recompositions; it is
        // shared by the measure policy, the semantics lambdas and the layout lambdas below.
        Object rememberedMeasurer = composer.rememberedValue();
        if (rememberedMeasurer == emptyValue) {
            rememberedMeasurer = new Measurer();
            composer.updateRememberedValue(rememberedMeasurer);
        }
        composer.U(false);
        Measurer measurer = (Measurer) rememberedMeasurer;
        Intrinsics.checkNotNullParameter(needsUpdate, "needsUpdate");
        Intrinsics.checkNotNullParameter(measurer, "measurer");
        composer.startReplaceableGroup(-441903670);
        // The constant 257 is passed as a policy key; since it never changes, only a new
        // needsUpdate value or a constraint set that composer.changed reports as different can
        // trigger a rebuild of the policy.
        Integer optimizationLevel = 257;
        Object updateValue = needsUpdate.getValue();
        composer.startReplaceableGroup(-3686095);
        // The non-short-circuit | makes all three composer.changed calls run on every composition,
        // so each key's stored value is checked and kept in step even when an earlier key already
        // reported a change.
        boolean policyChanged = composer.changed(optimizationLevel) | composer.changed(updateValue) | composer.changed(constraintSet);
        Object rememberedPolicy = composer.rememberedValue();
        if (policyChanged || rememberedPolicy == emptyValue) {
            if ((Object) constraintSet instanceof EditableJSONLayout) {
                ArrayList<DesignElement> designElements = measurer.o;
                Intrinsics.checkNotNullParameter(designElements, "designElements");
                try {
                    designElements.clear();
                    t7.a_2.l(designElements);
                    throw null;
                } catch (Exception ignored) {}
            }
            // The rebuilt ConstraintLayoutMeasurePolicy combines the remembered measurer with the
            // current constraint set and is stored so later compositions with unchanged keys reuse
            // it.
            rememberedPolicy = new ConstraintLayoutMeasurePolicy(measurer, constraintSet);
            composer.updateRememberedValue(rememberedPolicy);
        }
        composer.U(false);
        MeasurePolicy constraintPolicy = (MeasurePolicy) rememberedPolicy;
        composer.U(false);
        // Only a JSONConstraintSet receives the needsUpdate state; a DslConstraintSet, as created
        // above, takes neither this branch nor the EditableJSONLayout one.
        if ((Object) constraintSet instanceof JSONConstraintSet) {
            ((JSONConstraintSet) (Object) constraintSet).a = needsUpdate;
        }
        // For an EditableJSONLayout the set is stored in measurer.b and its e method is called
        // with measurer.a; for any other set measurer.b is set to null.
        if ((Object) constraintSet instanceof EditableJSONLayout) {
            (measurer.b = (DerivedConstraintSet) (Object) constraintSet).e(measurer.a);
        } else {
            measurer.b = null;
        }
        // The branch depends on measurer.l: when it holds a number, the content is placed inside
        // an extra box whose modifier is scaled by that value, and measurer.d is called after the
        // layout; when it is NaN, the layout is emitted directly on the unscaled modifier. Both
        // branches use the same remembered policy and the same content lambda.
        float scaleFactor = measurer.l;
        if (!Float.isNaN(scaleFactor)) {
            composer.startReplaceableGroup(-270259510);
            t0.f_2 scaledModifier = da.m_2.scale(emptyModifier, measurer.l);
            composer.startReplaceableGroup(-1990474327);
            t0.f_2.a_2 innerModifier = t0.f_2.a_2.A;
            MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection innerDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 innerFactory = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = LayoutKt.materializerOf(innerModifier);
            if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            a7.c_2.set(composer, innerPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.c_2.set(composer, innerDensity, ComposeUiNode.Companion.SetDensity);
            a7.c_2.set(composer, innerDirection, ComposeUiNode.Companion.SetLayoutDirection);
            composer.enableReusing();
            innerContent.invoke(new SkippableUpdater<>(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The semantics lambda attaches the remembered measurer to the node through
            // ToolingUtilsKt.b, using the first entry of ToolingUtilsKt.a; the non-scaled branch
            // uses an identical lambda, so the same measurer is exposed either way.
            final class ScaledNewsSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    Measurer provider = measurer;
                    Intrinsics.checkNotNullParameter(provider, "<set-?>");
                    ToolingUtilsKt.b.a(semantics, ToolingUtilsKt.a[0], provider);
                    return Unit.INSTANCE;
                }

                public ScaledNewsSemantics() {
                    super(1);
                }
            }
            final class ScaledNewsLayout extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 layoutComposer = (i_2) composerArg;
                    // Because & binds tighter than ^ in Java, (bits & 0xb) ^ 2 is zero exactly
                    // when the masked bits equal 2, the same skip test written differently in
                    // NewsContent.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && layoutComposer.getSkipping()) {
                        layoutComposer.skipToGroupEnd();
                    } else {
                        // measurer.c is called with the layout's composer before the children are
                        // emitted, and the content lambda is then invoked with 6 as its changed
                        // value, which never matches the skip value of 2.
                        measurer.c(layoutComposer, 8);
                        ((Function2) newsContent).invoke(layoutComposer, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ScaledNewsLayout() {
                    super(2);
                }
            }
            // The scaled modifier gets the semantics lambda, and the content, the remembered
            // constraint policy and the composer go to LayoutKt.Layout; the plain branch makes the
            // same call on the unscaled modifier.
            LayoutKt.Layout(androidx.compose.ui.semantics.SemanticsModifierKt.g(scaledModifier, false, new ScaledNewsSemantics()),
                    p0.b_2.composableLambda(composer, -819901860, new ScaledNewsLayout()), constraintPolicy, composer, 48, 0);
            // measurer.d is handed the box scope, the scale value and the composer only in the
            // scaled branch, after the layout node has been emitted.
            measurer.d(boxScope, scaleFactor, composer, 518);
            LayoutEnd.endLayout(composer, false, false, true, false);
            composer.U(false);
        } else {
            composer.startReplaceableGroup(-270258920);
            final class NewsSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    Measurer provider = measurer;
                    Intrinsics.checkNotNullParameter(provider, "<set-?>");
                    ToolingUtilsKt.b.a(semantics, ToolingUtilsKt.a[0], provider);
                    return Unit.INSTANCE;
                }

                public NewsSemantics() {
                    super(1);
                }
            }
            final class NewsLayout extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 layoutComposer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && layoutComposer.getSkipping()) {
                        layoutComposer.skipToGroupEnd();
                    } else {
                        measurer.c(layoutComposer, 8);
                        ((Function2) newsContent).invoke(layoutComposer, 6);
                    }
                    return Unit.INSTANCE;
                }

                public NewsLayout() {
                    super(2);
                }
            }
            // The plain branch emits the constraint layout without the wrapping box, so it needs
            // no box scope and no call to measurer.d.
            LayoutKt.Layout(androidx.compose.ui.semantics.SemanticsModifierKt.g(emptyModifier, false, new NewsSemantics()),
                    p0.b_2.composableLambda(composer, -819902416, new NewsLayout()), constraintPolicy, composer, 48, 0);
        }
        LayoutEnd.endLayout(composer, false, false, false, false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartNewsItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda calls showNewsItem again with the captured news and
                    // listener and changed with its lowest bit set.
                    MainPageComposables.showNewsItem(news, listener, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartNewsItem() {
                    super(2);
                }
            }
            restartScope.d = new RestartNewsItem();
        }
    }

    /**
     * Draws one slider card: a clickable box with 20-rounded corners colored with the theme's
     * onSurface, holding a column 100 wide with the model's image tinted onPrimary, its title in
     * the surface color and, when the model has a price, a row with the price text and a forward
     * arrow. A click passes model.getId() to listener.
     */
    public static final void showSliderItem(MainPageSliderModel model, Function1<? super Integer, Unit> listener, i_2 parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ComposerImpl composer = parentComposer.startRestartGroup(676702229);
        // When the caller gave no information about model (its bits in changed are zero),
        // composer.changed decides: 4 marks it as changed and 2 as unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        }
        // The listener bits are resolved the same way into 32 or 16. The body is skipped only when
        // the result masked with 0x5b equals 18: model unchanged (2) and listener unchanged (16)
        // give 2 | 16 = 18, while a changed model gives 4 | 16 = 20, and 20 & 0x5b = 16, so the
        // card is redrawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(listener) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.A;
            // heightIn is given NaN as its minimum and 150 as its maximum, so the card height is
            // capped at 150 without a lower bound; the clip to 20-rounded corners comes last, so
            // the background and click area added later follow the rounded shape.
            t0.f_2 cardModifier = SnapshotStateHelpers.clip(PaddingAndBackground.padding(l1_2.heightIn(l1_2.fillMaxWidth(PaddingAndBackground.padding(emptyModifier, 16, 0.0F, 0.0F, 0.0F, 14)),
                    Float.NaN, 150), 0, 4, 0.0F, 8, 4), RoundedCornerShapeKt.RoundedCornerShape(20));
            composer.startReplaceableGroup(511388516);
            // OnSliderClick is rebuilt only when composer.changed reports a different listener or
            // model, or nothing is stored yet, so the clickable modifier gets the same instance
            // while both stay equal.
            boolean clickChanged = composer.changed(listener) | composer.changed(model);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == i_2.a_2.Empty) {
                final class OnSliderClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        listener.invoke(model.getId());
                        return Unit.INSTANCE;
                    }

                    public OnSliderClick() {
                        super(0);
                    }
                }
                onClick = new OnSliderClick();
                composer.updateRememberedValue(onClick);
            }
            composer.U(false);
            t0.f_2 clickableModifier = u_2.clickable(cardModifier, (Function0) onClick);
            d3_2 colors = ColorsKt.LocalColors;
            // The background is applied after clickable, with the onSurface color looked up under
            // LocalColors, and the padding of 10 after that, so the content is inset inside the
            // colored area.
            t0.f_2 boxModifier = PaddingAndBackground.padding(PaddingAndBackground.background(clickableModifier, ((x0_2) composer.m(colors)).getOnSurface()), 10);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            d3_2 localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
            d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection boxDirection = (LayoutDirection) composer.m(localLayoutDirection);
            d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration boxConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            a7.c_2.set(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            a7.c_2.set(composer, boxDensity, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a7.c_2.set(composer, boxDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutSetup.materializeAndStartGroup(0, boxContent, androidx.appcompat.widget.n_2.i(composer, boxConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The inner column is fixed at width 100 regardless of the card width; its policy
            // comes from ColumnKt.a given Top arrangement and Start alignment.
            t0.f_2 columnModifier = l1_2.width(emptyModifier, 100);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
            LayoutDirection columnDirection = (LayoutDirection) composer.m(localLayoutDirection);
            ViewConfiguration columnConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            // LayoutSetup.updateLayoutNode writes the column's measure policy, density, layout
            // direction and view configuration in one call and returns the value handed to the
            // column's content.
            columnContent.invoke(LayoutSetup.updateLayoutNode(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                    columnDirection, setLayoutDirection, composer, columnConfiguration, setViewConfiguration, composer),
                    composer, 0);
            composer.startReplaceableGroup(2058660585);
            // model.getImage() is used directly as the drawable resource id for painterResource.
            b1.b_2 painter = PainterResources_androidKt.painterResource(model.getImage(), composer);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.CenterHorizontally;
            // HorizontalAlignModifier with CenterHorizontally centers the 40-sized image within
            // the 100-wide column.
            t0.f_2 imageModifier = l1_2.size(new HorizontalAlignModifier(horizontalAlignment), 40);
            long tint = ((x0_2) composer.m(colors)).getOnPrimary();
            // The tint uses the theme's onPrimary color. On Build.VERSION.SDK_INT 29 and above the
            // filter comes from BlendModeColorFilterHelper; on older releases a
            // PorterDuffColorFilter is built from the ARGB int of the same tint with the same mode
            // argument 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? androidx.compose.ui.graphics.BlendModeColorFilterHelper.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.activity.t_2.toArgb(tint), androidx.compose.ui.graphics.AndroidBlendMode_androidKt.b(5));
            p1_2.Image(painter, null, imageModifier, null, null, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter), composer, 56, 56);
            // A 15-high spacer separates the image from the title.
            SpacerAndAlpha.Spacer(l1_2.height(emptyModifier, 15), composer, 6);
            String title = model.getTitle();
            long titleColor = ((x0_2) composer.m(colors)).getSurface();
            t0.f_2 titleModifier = l1_2.fillMaxWidth(emptyModifier);
            Intrinsics.checkNotNullParameter(titleModifier, "<this>");
            // The title fills the column width and is centered with the same
            // HorizontalAlignModifier, drawn in the theme's surface color with body2 typography.
            n8_2.Text(title, titleModifier.then(new HorizontalAlignModifier(horizontalAlignment)), titleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 3, 0, null, ((p8_2) composer.m(TypographyKt.LocalTypography)).body2, composer, 0, 3072, 57336);
            Number price = model.getPrice();
            // A null price means no row, so cards for models without a price end after the title;
            // price.doubleValue() is evaluated but its result is not used.
            if (price != null) {
                price.doubleValue();
                t0.f_2 rowModifier = l1_2.fillMaxWidth(emptyModifier);
                w.d_2$f rowArrangement = w.d_2.SpaceBetween;
                composer.startReplaceableGroup(693286680);
                // The row fills the width with SpaceBetween, so the price text sits at the start
                // and the arrow at the end, both aligned to the top.
                MeasurePolicy rowPolicy = RowKt.a(rowArrangement, t0.a_2.a_3.Top, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
                LayoutDirection rowDirection = (LayoutDirection) composer.m(localLayoutDirection);
                ViewConfiguration rowConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
                androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.L) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.x = false;
                rowContent.invoke(LayoutSetup.updateLayoutNode(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                        rowDirection, setLayoutDirection, composer, rowConfiguration, setViewConfiguration, composer),
                        composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The text is model.getPrice().toString(), read again from the model, so a Double
                // 12.5 shows as "12.5" and an Integer 3 as "3".
                n8_2.Text(model.getPrice().toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                // Builds and caches the arrow-forward vector icon on first use
                c1.c_2 arrowForward = ArrowForwardKt._arrowForward;
                // The vector is built only while ArrowForwardKt._arrowForward is null and is
                // stored back there, so later slider items and compositions reuse the same icon
                // object.
                if (arrowForward == null) {
                    c1.c_2.a_2 iconBuilder = new c1.c_2.a_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 224);
                    SolidColor fill = new SolidColor(s_2.White);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                    pathBuilder.h(12.0F, 4.0F);
                    pathBuilder.g(-1.41F, 1.41F);
                    pathBuilder.f(16.17F, 11.0F);
                    pathBuilder.a(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
                    pathBuilder.j(2.0F);
                    pathBuilder.e(12.17F);
                    pathBuilder.g(-5.58F, 5.59F);
                    pathBuilder.f(12.0F, 20.0F);
                    pathBuilder.g(8.0F, -8.0F);
                    pathBuilder.b();
                    c1.c_2.a_2.addPath(iconBuilder, pathBuilder.a, fill);
                    arrowForward = iconBuilder.build();
                    ArrowForwardKt._arrowForward = arrowForward;
                }
                composer.startReplaceableGroup(1595907091);
                t0.b_2 center = t0.a_2.a_3.Center;
                androidx.compose.ui.layout.ContentScale.a_2.b contentScale = androidx.compose.ui.layout.ContentScale.a_2.a;
                // The cached arrow is turned into a painter through VectorPainterKt.b and drawn
                // centered on the plain modifier with the given content scale.
                p1_2.Image(androidx.compose.ui.graphics.vector.VectorPainterKt.b(arrowForward, composer), null, emptyModifier, center, contentScale, 1.0F, null, composer,
                        56, 0);
                LayoutEnd.endLayout(composer, false, false, true, false);
                composer.U(false);
            }
            // The two endLayout calls close the column and then the outer box, in reverse order of
            // opening.
            LayoutEnd.endLayout(composer, false, true, false, false);
            LayoutEnd.endLayout(composer, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartSliderItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda calls showSliderItem again with the captured model and
                    // listener and changed with its lowest bit set.
                    MainPageComposables.showSliderItem(model, listener, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartSliderItem() {
                    super(2);
                }
            }
            restartScope.d = new RestartSliderItem();
        }
    }

    /**
     * Draws the whole main page inside a vertically scrolling box: a header with a welcome text
     * and the account or app name, a search column with the search box, a banner and a spacer, a
     * first-aid section, a pharmacy section and a news column. The view model comes from the
     * ViewModelStoreOwner when bit 1 of defaults is set; otherwise mainPageViewModel is used as
     * given. Each section follows the matching Resource in the view model: Success draws content,
     * Loading a centered progress indicator, any other state nothing.
     */
    public static final void showMainPage(MainPageViewModel mainPageViewModel, c4.i_2 navController, i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = parentComposer.startRestartGroup(281743795);
        Integer zero = 0;
        MainPageViewModel viewModel;
        // Bit 1 of defaults means the caller omitted the view model; it is then obtained for
        // MainPageViewModel from the store owner that z3.a_2.getCurrent returns, and a null owner
        // throws IllegalStateException.
        if ((defaults & 1) != 0) {
            composer.startReplaceableGroup(267480820);
            ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (MainPageViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(storeOwner, composer, 564614654,
                    MainPageViewModel.class, storeOwner, composer, false, false);
        } else {
            viewModel = mainPageViewModel;
        }
        // The Context is looked up here so that SearchHandler can read a string resource and show
        // a Toast when a query is rejected.
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-492369756);
        // accountName is a remembered mutable state starting as ""; it survives recomposition and
        // is written by AccountNameUpdater and read for the greeting and the prescription route.
        Object rememberedName = composer.rememberedValue();
        i0.i_2$a_2$a emptyValue = i_2.a_2.Empty;
        if (rememberedName == emptyValue) {
            rememberedName = SnapshotStateHelpers.mutableStateOf("");
            composer.updateRememberedValue(rememberedName);
        }
        composer.U(false);
        MutableState accountName = (MutableState) rememberedName;
        composer.startReplaceableGroup(1157296644);
        boolean nameChanged = composer.changed(accountName);
        Object onAccountResult = composer.rememberedValue();
        // AccountNameUpdater is rebuilt only when composer.changed reports a different accountName
        // state object or nothing is stored, so checkSignedInAccount normally receives the same
        // callback instance.
        if (nameChanged || onAccountResult == emptyValue) {
            final class AccountNameUpdater extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object result) {
                    GoogleSignInAccount account = (GoogleSignInAccount) result;
                    Unit handled;
                    // The three cases: an account with a display name stores that name, an account
                    // whose displayName is null stores "-", and a null account leaves handled as
                    // null, so the state is set to "". Any non-empty result, including "-", later
                    // counts as signed in.
                    if (account != null) {
                        MutableState<String> nameState = accountName;
                        String displayName = account.displayName;
                        nameState.setValue(displayName == null ? "-" : displayName);
                        handled = Unit.INSTANCE;
                    } else {
                        handled = null;
                    }
                    if (handled == null) {
                        accountName.setValue("");
                    }
                    return Unit.INSTANCE;
                }

                public AccountNameUpdater() {
                    super(1);
                }
            }
            onAccountResult = new AccountNameUpdater();
            composer.updateRememberedValue(onAccountResult);
        }
        composer.U(false);
        // The account check runs synchronously during this composition and writes accountName
        // before greetingName reads it below, so the greeting reflects the stored account on this
        // pass.
        checkSignedInAccount((Function1) onAccountResult, composer, 0);
        // A non-null searchText is a pending query: the page navigates to "mainsearch/" plus the
        // text, for example "mainsearch/aspirin", and resets searchText to null so the next
        // composition does not navigate again.
        if (viewModel.searchText.getValue() != null) {
            c4.i_2.i(navController, "mainsearch/" + (String) viewModel.searchText.getValue(), null, 6);
            viewModel.searchText.setValue(null);
        }
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.A;
        // The scroll state is remembered, so the scroll position survives recomposition; the whole
        // page is one scrolling box built on this modifier.
        t0.f_2 scrollModifier = a7.c_2.verticalScroll(emptyModifier, a7.c_2.rememberScrollState(composer));
        composer.startReplaceableGroup(733328855);
        t0.b_2 boxAlignment = t0.a_2.a_3.TopStart;
        MeasurePolicy rootPolicy = androidx.compose.foundation.layout.BoxKt.c(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        d3_2 localDensity = CompositionLocalsKt.LocalDensity;
        androidx.compose.ui.unit.Density rootDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
        d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection rootDirection = (LayoutDirection) composer.m(localLayoutDirection);
        d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration rootConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl rootContent = LayoutKt.materializerOf(scrollModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        a7.c_2.set(composer, rootPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        a7.c_2.set(composer, rootDensity, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        a7.c_2.set(composer, rootDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        a7.c_2.set(composer, rootConfiguration, setViewConfiguration);
        composer.enableReusing();
        rootContent.invoke(new SkippableUpdater<>(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(56533687);
        // An empty accountName falls back to the app_name string resource; otherwise the stored
        // name is shown, which can be "-" for an account without a display name.
        String greetingName = ((String) accountName.getValue()).length() > 0 ? (String) accountName.getValue()
                : StringResources_androidKt.stringResource(com.elvetra.az.R.string.app_name, composer);
        composer.U(false);
        composer.startReplaceableGroup(-483455358);
        w.d_2$j columnArrangement = w.d_2.Top;
        t0.b_2.a_2 columnAlignment = t0.a_2.a_3.Start;
        MeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.a(columnArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density headerDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
        LayoutDirection headerDirection = (LayoutDirection) composer.m(localLayoutDirection);
        ViewConfiguration headerConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = LayoutKt.materializerOf(emptyModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        androidx.appcompat.widget.n_2.p(composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity,
                composer, headerDirection, setLayoutDirection, composer, headerConfiguration, setViewConfiguration,
                composer, headerContent, composer, zero, 2058660585);
        // The header receives the title_welcomeback string, the chosen greeting name and the
        // navController.
        ProfileScreen.showHeader(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_welcomeback, composer), greetingName,
                navController, composer, 512);
        float horizontalPadding = 16;
        // horizontalPadding of 16 is used for the search, first-aid, pharmacy and news columns and
        // for the bottom padding of the search box.
        t0.f_2 searchModifier = PaddingAndBackground.padding(emptyModifier, horizontalPadding, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy searchPolicy = androidx.compose.foundation.layout.ColumnKt.a(columnArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density searchDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
        LayoutDirection searchDirection = (LayoutDirection) composer.m(localLayoutDirection);
        ViewConfiguration searchConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambdaImpl searchContent = LayoutKt.materializerOf(searchModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        androidx.appcompat.widget.n_2.p(composer, searchPolicy, setMeasurePolicy, composer, searchDensity, setDensity,
                composer, searchDirection, setLayoutDirection, composer, searchConfiguration, setViewConfiguration,
                composer, searchContent, composer, zero, 2058660585);
        final class SearchHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object input) {
                String query = (String) input;
                Intrinsics.checkNotNullParameter(query, "inputstring");
                // Only queries of three or more characters are accepted, since length() > 2 also
                // satisfies length() > 0: "abc" is written to viewModel.searchText and triggers
                // the navigation above on the next composition, while "ab" or "" shows the
                // title_search_max_symbols text as a Toast with duration 1.
                if (query.length() > 0 && query.length() > 2) {
                    viewModel.searchText.setValue(query);
                } else {
                    String message = context.getString(com.elvetra.az.R.string.title_search_max_symbols);
                    Intrinsics.checkNotNullExpressionValue(message, "cntxt.getString(R.string.title_search_max_symbols)");
                    Intrinsics.checkNotNullParameter(context, "cntx");
                    Toast.makeText(context, message, 1).show();
                }
                return Unit.INSTANCE;
            }

            public SearchHandler() {
                super(1);
            }
        }
        // The search box gets the hint_search_prepate string, a full-width modifier with
        // horizontalPadding at the bottom, EmptyStringHandler.INSTANCE as its fourth argument and
        // SearchHandler as its fifth.
        SearchBox.drawSearchBox(StringResources_androidKt.stringResource(com.elvetra.az.R.string.hint_search_prepate, composer),
                PaddingAndBackground.padding(l1_2.fillMaxWidth(emptyModifier), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), null, EmptyStringHandler.INSTANCE,
                new SearchHandler(), composer, 3120, 4);
        // pickRandomIcon is called on every composition of showMainPage, before the banner state
        // is read.
        viewModel.pickRandomIcon();
        composer.startReplaceableGroup(-492369756);
        // The banner Resource is read from iconsStateView once, on the first composition, and
        // stored; later compositions reuse the stored value even if iconsStateView holds something
        // else by then.
        Object rememberedBanner = composer.rememberedValue();
        if (rememberedBanner == emptyValue) {
            rememberedBanner = (Resource) viewModel.iconsStateView.getValue();
            composer.updateRememberedValue(rememberedBanner);
        }
        composer.U(false);
        Resource bannerState = (Resource) rememberedBanner;
        composer.startReplaceableGroup(56535024);
        // The banner is drawn only when the stored state is Success; its data is checked for null
        // and used as an int drawable resource id, so a missing value throws from checkNotNull.
        if (bannerState instanceof Resource.Success) {
            String bannerTitle = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_add_your_prescription, composer);
            Object bannerImage = bannerState.data;
            Intrinsics.checkNotNull(bannerImage);
            final class PrescriptionClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The route depends on the stored account name at click time: a non-empty
                    // name, "-" included, opens "prescriptionrote", while an empty name opens
                    // "prescriptionpermissions".
                    String route = ((String) accountName.getValue()).length() > 0 ? "prescriptionrote"
                            : "prescriptionpermissions";
                    c4.i_2.i(navController, route, null, 6);
                    return Unit.INSTANCE;
                }

                public PrescriptionClick() {
                    super(0);
                }
            }
            showBanner(bannerTitle, PainterResources_androidKt.painterResource(((Number) bannerImage).intValue(), composer), new PrescriptionClick(),
                    composer, 64);
        }
        composer.U(false);
        float sectionSpacing = 10;
        // A spacer of 10 closes the search column; the same height follows the first-aid rows.
        SpacerAndAlpha.Spacer(l1_2.height(emptyModifier, sectionSpacing), composer, 6);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        t0.f_2 firstAidModifier = PaddingAndBackground.padding(emptyModifier, horizontalPadding, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy firstAidPolicy = androidx.compose.foundation.layout.ColumnKt.a(columnArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density firstAidDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
        LayoutDirection firstAidDirection = (LayoutDirection) composer.m(localLayoutDirection);
        ViewConfiguration firstAidConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambdaImpl firstAidContent = LayoutKt.materializerOf(firstAidModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        androidx.appcompat.widget.n_2.p(composer, firstAidPolicy, setMeasurePolicy, composer, firstAidDensity, setDensity,
                composer, firstAidDirection, setLayoutDirection, composer, firstAidConfiguration, setViewConfiguration,
                composer, firstAidContent, composer, zero, 2058660585);
        final class FirstAidMoreClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The first-aid header's "more" link navigates to the "firstaid" route.
                c4.i_2.i(navController, "firstaid", null, 6);
                return Unit.INSTANCE;
            }

            public FirstAidMoreClick() {
                super(0);
            }
        }
        SectionHeader.drawSectionHeader(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_first_aid, composer),
                StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_more, composer), new FirstAidMoreClick(), composer, 0);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // refreshData is called on every composition of this body, just before firstAidStateView
        // is read.
        viewModel.refreshData();
        Resource firstAidState = (Resource) viewModel.firstAidStateView.getValue();
        // Each branch starts its own replaceable group with a distinct key, and the fallback opens
        // an empty one, so switching between Success, Loading and any other state swaps the whole
        // branch content.
        if (firstAidState instanceof Resource.Success) {
            composer.startReplaceableGroup(-1907138462);
            Object firstAidItems = firstAidState.data;
            Intrinsics.checkNotNull(firstAidItems);
            final class FirstAidItemClick extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object id) {
                    int intValue = ((Number) id).intValue();
                    // The clicked item id is appended to the route, so id 7 opens
                    // "firstaidinfo/7".
                    c4.i_2.i(navController, "firstaidinfo/" + intValue, null, 6);
                    return Unit.INSTANCE;
                }

                public FirstAidItemClick() {
                    super(1);
                }
            }
            showSliderRow((List) firstAidItems, new FirstAidItemClick(), composer, 8);
            composer.U(false);
        } else if (firstAidState instanceof Resource.Loading) {
            composer.startReplaceableGroup(-1907138145);
            t0.f_2 loadingModifier = l1_2.fillMaxWidth(emptyModifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy loadingPolicy = androidx.compose.foundation.layout.BoxKt.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density loadingDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
            LayoutDirection loadingDirection = (LayoutDirection) composer.m(localLayoutDirection);
            ViewConfiguration loadingConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl loadingContent = LayoutKt.materializerOf(loadingModifier);
            if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            androidx.appcompat.widget.n_2.p(composer, loadingPolicy, setMeasurePolicy, composer, loadingDensity,
                    setDensity, composer, loadingDirection, setLayoutDirection, composer, loadingConfiguration,
                    setViewConfiguration, composer, loadingContent, composer, zero, 2058660585);
            t0.b_2 center = t0.a_2.a_3.Center;
            ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0.0F, 0L, 0, composer, 0, 30);
            LayoutEnd.endLayout(composer, false, true, false, false);
            composer.U(false);
        } else {
            // Any other state draws nothing for the first-aid rows, only the empty group.
            composer.startReplaceableGroup(-1907137822);
            composer.U(false);
        }
        SpacerAndAlpha.Spacer(l1_2.height(emptyModifier, sectionSpacing), composer, 6);
        t0.f_2 pharmacyModifier = PaddingAndBackground.padding(emptyModifier, horizontalPadding, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy pharmacyPolicy = androidx.compose.foundation.layout.ColumnKt.a(columnArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density pharmacyDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
        LayoutDirection pharmacyDirection = (LayoutDirection) composer.m(localLayoutDirection);
        ViewConfiguration pharmacyConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambdaImpl pharmacyContent = LayoutKt.materializerOf(pharmacyModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        androidx.appcompat.widget.n_2.p(composer, pharmacyPolicy, setMeasurePolicy, composer, pharmacyDensity, setDensity,
                composer, pharmacyDirection, setLayoutDirection, composer, pharmacyConfiguration, setViewConfiguration,
                composer, pharmacyContent, composer, zero, 2058660585);
        // The pharmacy header receives null where the first-aid header receives the title_more
        // text, and NoOpAction.INSTANCE as its action, so a click on it does nothing here.
        SectionHeader.drawSectionHeader(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_pharmacy, composer), null,
                NoOpAction.INSTANCE, composer, 432);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // The pharmacy row follows restStateView with the same three-way split as the first-aid
        // row: Success draws a slider row, Loading a centered progress indicator, anything else
        // nothing.
        Resource melretecState = (Resource) viewModel.restStateView.getValue();
        if (melretecState instanceof Resource.Success) {
            composer.startReplaceableGroup(-1907137247);
            Object preparateItems = melretecState.data;
            Intrinsics.checkNotNull(preparateItems);
            final class PreparateItemClick extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object id) {
                    int intValue = ((Number) id).intValue();
                    // The route carries the item id and the constant 1, so id 42 opens
                    // "melretecInfo/42/1".
                    c4.i_2.i(navController, "melretecInfo/" + intValue + "/" + String.valueOf(1), null, 6);
                    return Unit.INSTANCE;
                }

                public PreparateItemClick() {
                    super(1);
                }
            }
            showSliderRow((List) preparateItems, new PreparateItemClick(), composer, 8);
            composer.U(false);
        } else {
            if (melretecState instanceof Resource.Loading) {
                composer.startReplaceableGroup(-1907136834);
                t0.f_2 loadingModifier = l1_2.fillMaxWidth(emptyModifier);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy loadingPolicy = androidx.compose.foundation.layout.BoxKt.c(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density loadingDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
                LayoutDirection loadingDirection = (LayoutDirection) composer.m(localLayoutDirection);
                ViewConfiguration loadingConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
                androidx.compose.runtime.internal.ComposableLambdaImpl loadingContent = LayoutKt.materializerOf(loadingModifier);
                if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.L) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.x = false;
                androidx.appcompat.widget.n_2.p(composer, loadingPolicy, setMeasurePolicy, composer, loadingDensity,
                        setDensity, composer, loadingDirection, setLayoutDirection, composer, loadingConfiguration,
                        setViewConfiguration, composer, loadingContent, composer, zero, 2058660585);
                t0.b_2 center = t0.a_2.a_3.Center;
                ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0.0F, 0L, 0, composer, 0, 30);
                LayoutEnd.endLayout(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(-1907136511);
            }
            composer.U(false);
        }
        t0.f_2 newsModifier = PaddingAndBackground.padding(emptyModifier, horizontalPadding, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy newsPolicy = androidx.compose.foundation.layout.ColumnKt.a(columnArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density newsDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
        LayoutDirection newsDirection = (LayoutDirection) composer.m(localLayoutDirection);
        ViewConfiguration newsConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambdaImpl newsContent = LayoutKt.materializerOf(newsModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        androidx.appcompat.widget.n_2.p(composer, newsPolicy, setMeasurePolicy, composer, newsDensity, setDensity,
                composer, newsDirection, setLayoutDirection, composer, newsConfiguration, setViewConfiguration,
                composer, newsContent, composer, zero, 2058660585);
        SpacerAndAlpha.Spacer(l1_2.height(emptyModifier, 20), composer, 6);
        // The news column shows a progress indicator while mainStateView is Loading and a single
        // news card when it is Success; it is preceded by a spacer of 20 and followed by a spacer
        // of 70.
        Resource newsState = (Resource) viewModel.mainStateView.getValue();
        if (newsState instanceof Resource.Loading) {
            composer.startReplaceableGroup(-1314503518);
            t0.f_2 loadingModifier = l1_2.fillMaxWidth(emptyModifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy loadingPolicy = androidx.compose.foundation.layout.BoxKt.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density loadingDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
            LayoutDirection loadingDirection = (LayoutDirection) composer.m(localLayoutDirection);
            ViewConfiguration loadingConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl loadingContent = LayoutKt.materializerOf(loadingModifier);
            if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            androidx.appcompat.widget.n_2.p(composer, loadingPolicy, setMeasurePolicy, composer, loadingDensity,
                    setDensity, composer, loadingDirection, setLayoutDirection, composer, loadingConfiguration,
                    setViewConfiguration, composer, loadingContent, composer, zero, 2058660585);
            t0.b_2 center = t0.a_2.a_3.Center;
            ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0.0F, 0L, 0, composer, 0, 30);
            LayoutEnd.endLayout(composer, false, true, false, false);
            composer.U(false);
        } else {
            if (newsState instanceof Resource.Success) {
                composer.startReplaceableGroup(-1314503144);
                final class NewsClick extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object item) {
                        NewsModel clickedNews = (NewsModel) item;
                        // A null item is ignored, so clicking a card built from a null NewsModel
                        // does not navigate.
                        if (clickedNews != null) {
                            news.ui.NewsInfoNavigator openDetails = new news.ui.NewsInfoNavigator(navController);
                            String newsJson = viewModel.gson.toJson(clickedNews);
                            Intrinsics.checkNotNullExpressionValue(newsJson, "gSon.toJson(item)");
                            // The item is serialized with the view model's gson and stored in
                            // shared.SharedState.newsJson before openDetails is invoked with the
                            // same JSON, so that field is already set when navigation starts.
                            shared.SharedState.newsJson = newsJson;
                            openDetails.invoke(newsJson);
                        }
                        return Unit.INSTANCE;
                    }

                    public NewsClick() {
                        super(1);
                    }
                }
                // The Success data is cast straight to NewsModel and may be null; showNewsItem
                // then shows a blank title and its click passes null, which NewsClick ignores.
                showNewsItem((NewsModel) newsState.data, new NewsClick(), composer, 8);
            } else {
                composer.startReplaceableGroup(-1314502575);
            }
            composer.U(false);
        }
        // A 70-high spacer ends the scrolling content below the news card.
        SpacerAndAlpha.Spacer(l1_2.height(emptyModifier, 70), composer, 6);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        composer.U(false);
        LayoutEnd.endLayout(composer, true, false, false, false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartMainPage extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved viewModel together with the original
                    // defaults, so when bit 1 was set the view model is taken from the store owner
                    // again rather than from this argument.
                    MainPageComposables.showMainPage(viewModel, navController, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartMainPage() {
                    super(2);
                }
            }
            restartScope.d = new RestartMainPage();
        }
    }

    /**
     * Draws a clickable label: title in light gray on the theme's secondary color, clipped to
     * 20-rounded corners and padded 10 and 2, calling action on a click. Bits of defaults mark
     * omitted arguments; with bit 2 set, modifier is replaced by t0.f_2.a_2.A before drawing.
     */
    public static final void showSection(String title, t0.f_2 modifier, Function0<Unit> action, i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(action, "action");
        ComposerImpl composer = parentComposer.startRestartGroup(1678218662);
        // Each parameter gets its own bits in dirty: title in 0xe, modifier in 0x70, action in
        // 0x380. A defaulted parameter gets fixed bits ORed in (6, 0x30, 0x180); otherwise, when
        // the caller gave none, the composer's own comparison supplies 4 or 2, 32 or 16, 256 or
        // 128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        t0.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // The body is skipped only when dirty & 0x2db equals 146, which is 2 + 16 + 128: title,
        // modifier and action all unchanged. A changed title gives 4 + 16 + 128 = 148, and 148 &
        // 0x2db = 144, so the label is redrawn.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = t0.f_2.a_2.A;
            }
            // The clip is applied before clickable and background, so both the click area and the
            // secondary-colored fill follow the rounded corners.
            t0.f_2 clippedModifier = SnapshotStateHelpers.clip(currentModifier, RoundedCornerShapeKt.RoundedCornerShape(20));
            composer.startReplaceableGroup(1157296644);
            // The click lambda is remembered and rebuilt only when composer.changed reports a
            // different action, so the clickable modifier keeps the same instance across
            // recompositions.
            boolean actionChanged = composer.changed(action);
            Object onClick = composer.rememberedValue();
            if (actionChanged || onClick == i_2.a_2.Empty) {
                final class OnSectionClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnSectionClick() {
                        super(0);
                    }
                }
                onClick = new OnSectionClick();
                composer.updateRememberedValue(onClick);
            }
            composer.U(false);
            t0.f_2 boxModifier = PaddingAndBackground.padding(PaddingAndBackground.background(u_2.clickable(clippedModifier, (Function0) onClick),
                    ((x0_2) composer.m(ColorsKt.LocalColors)).getSecondary()), 10, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            a7.c_2.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.c_2.set(composer, density, ComposeUiNode.Companion.SetDensity);
            a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutSetup.materializeAndStartGroup(0, boxContent, androidx.appcompat.widget.n_2.i(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer),
                    composer, 2058660585);
            long textColor = s_2.LightGray;
            // dirty & 0xe forwards the resolved bits for title to n8_2.Text, whose first argument
            // is that same title.
            n8_2.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180, 0, 131066);
            LayoutEnd.endLayout(composer, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures currentModifier, which already holds the replacement
            // when bit 2 of defaults was set; since defaults is passed on unchanged, the
            // replacement happens again on restart.
            t0.f_2 restartModifier = currentModifier;
            final class RestartSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainPageComposables.showSection(title, restartModifier, action, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartSection() {
                    super(2);
                }
            }
            restartScope.d = new RestartSection();
        }
    }

    /**
     * Reads the Google Sign-In account held by the Storage instance for the current Context,
     * stores it in common.AppUtils.currentAccount and passes it, possibly null, to result. All of
     * this happens synchronously while the function composes, so result runs again on each
     * composition that is not skipped.
     */
    public static final void checkSignedInAccount(Function1<? super GoogleSignInAccount, Unit> result, i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(result, "result");
        ComposerImpl composer = parentComposer.startRestartGroup(-1085473776);
        // The work is skipped only when result is reported unchanged (bits 2) and the composer is
        // skipping; a new result instance gives 4, and 4 & 0xb = 0, so the account is read again.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(result) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Storage accountStorage = Storage.getInstance((Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext));
            GoogleSignInAccount account;
            // The account field is read while holding the monitor of the Storage instance.
            synchronized (accountStorage) {
                account = accountStorage.account;
            }
            // The account is written to common.AppUtils.currentAccount before result runs, so code
            // reached from the callback already sees the new value there.
            common.AppUtils.currentAccount = account;
            result.invoke(account);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartAccountCheck extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainPageComposables.checkSignedInAccount(result, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartAccountCheck() {
                    super(2);
                }
            }
            restartScope.d = new RestartAccountCheck();
        }
    }

    /**
     * Emits a lazy row with one item per element of list, so an empty list yields a row with no
     * items. Each item is built by SliderItemsContent, which receives the changed flags, the list
     * and onClickListener; only the content lambda is passed to LazyDslKt.d, all other arguments
     * are left at null or false.
     */
    public static final void showSliderRow(List<MainPageSliderModel> list, Function1<? super Integer, Unit> onClickListener, i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListner");
        ComposerImpl composer = parentComposer.startRestartGroup(415575242);
        final class SliderRowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                x.o0_2 rowScope = (x.o0_2) receiver;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The size is read each time the row's content lambda runs, and the composable
                // item lambda is created in that same run.
                int size = list.size();
                androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = p0.b_2.composableLambdaInstance(-1717745409, new SliderItemsContent(changed, list, onClickListener), true);
                rowScope.items(size, null, LazyListDefaultContentType.INSTANCE, itemContent);
                return Unit.INSTANCE;
            }

            public SliderRowContent() {
                super(1);
            }
        }
        androidx.compose.foundation.lazy.LazyDslKt.d(null, null, null, false, null, null, null, false, new SliderRowContent(), composer, 0, 255);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartSliderRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda calls showSliderRow again with the captured list and
                    // listener and changed with its lowest bit set.
                    MainPageComposables.showSliderRow(list, onClickListener, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartSliderRow() {
                    super(2);
                }
            }
            restartScope.d = new RestartSliderRow();
        }
    }
}
