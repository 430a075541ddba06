/*
 * Builds a settings screen: a root box holds a background-colored column with a top bar whose back
 * action pops the navigation stack, followed by a padded column with language, theme and about
 * sections. settingsScreen resolves a SettingsViewModel and, from its languageState, shows a
 * language list, a centered progress indicator or nothing. languageSelector draws one language row
 * with a flag, label and check mark, and themeSection shows a switch bound to darkMode. Each
 * function opens a restart group and, when a scope comes back, registers a lambda that re-runs it
 * with the same arguments. Every layout node is opened and closed in matching order.
 */
package settings.ui;

import android.content.Context;

import androidx.activity.w_2;
import androidx.appcompat.widget.n_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.SectionHeader;
import app.profile.TopBar;

import com.elvetra.az.pages.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.a3_2;
import androidx.compose.material.SwitchKt;
import f0.n8_2;
import androidx.compose.material.DividerKt;
import androidx.compose.material.ProgressIndicatorKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.res.StringResources_androidKt;

import resource.Resource;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import androidx.compose.runtime.Applier;
import i0.i_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import t.p1_2;
import t.u_2;

import t0.f_2;

import w.d_2$j;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import w.l1_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListDefaultContentType;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.foundation.layout.SpacerAndAlpha;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;
import androidx.compose.material.icons.filled.CheckKt;

public final class SettingsScreenKt {
    /**
     * Draws the about block: a 16-unit spacer, a section header, and a full-width box with the
     * localized version label at its start and the literal "2.1.2" at the centre of its end edge,
     * both in the theme's secondary color. Its only input is the flags, so it is skipped only when
     * changed is 0 and the composer reports skipping. Any nonzero changed makes it draw again.
     */
    public static final void aboutSection(i_2 composer, int changed) {
        ComposerImpl comp = composer.startRestartGroup(-1272159185);
        if (changed == 0 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            f_2.a_2 modifier = f_2.a_2.A;
            SpacerAndAlpha.Spacer(l1_2.height(modifier, 16), comp, 6);
            // The header's callback is AboutSectionNoOp, which returns Unit and does nothing else.
            SectionHeader.drawSectionHeader(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_aboutapplication, comp), null, AboutSectionNoOp.INSTANCE, comp, 432);
            f_2 boxModifier = l1_2.fillMaxWidth(modifier);
            comp.startReplaceableGroup(733328855);
            // Box measure policy with top-start content alignment. The start-group, node and
            // set-properties sequence that follows recurs for every box, row and column in this
            // file, and each one must stay paired with the LayoutEnd.endLayout call that closes
            // it.
            MeasurePolicy measurePolicy = BoxKt.c(t0.a_2.a_3.TopStart, false, comp);
            comp.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) comp.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) comp.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.m(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = LayoutKt.materializerOf(boxModifier);
            // When the composer's a_5 is not an Applier, invalidApplier is called and the method
            // ends in an exception. The same guard precedes every node created in this file.
            if (!(comp.a_5 instanceof Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            // createNode builds a fresh layout node from the ComposeUiNode constructor, while
            // useNode keeps the node already at this position.
            if (comp.L) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            comp.x = false;
            // Measure policy, density and layout direction go onto the node through a7.c_2.set.
            // The view configuration goes through n_2.i, whose result materializeAndStartGroup
            // receives together with the content materialized from the modifier.
            a7.c_2.set(comp, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.c_2.set(comp, density, ComposeUiNode.Companion.SetDensity);
            a7.c_2.set(comp, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutSetup.materializeAndStartGroup(0, content, n_2.i(comp, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, comp), comp, 2058660585);
            // The label is given no alignment, so it sits at the box's top-start. The version text
            // below is placed at CenterEnd, so the two end up at opposite ends of the full-width
            // box.
            String versionLabel = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_appversion, comp);
            d3_2 colorsLocal = ColorsKt.LocalColors;
            n8_2.Text(versionLabel, null, ((x0_2) comp.m(colorsLocal)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131066);
            t0.b_2 alignment = t0.a_2.a_3.CenterEnd;
            // The shown version is a literal in this call, not read from resources, so changing
            // the displayed version means editing this string.
            n8_2.Text("2.1.2", new androidx.compose.foundation.layout.BoxChildData(alignment, false), ((x0_2) comp.m(colorsLocal)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131064);
            LayoutEnd.endLayout(comp, false, true, false, false);
        }
        // A null scope means no restart lambda is registered for this section.
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            // restarts this section when it is recomposed
            final class AboutRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Re-runs aboutSection on the composer handed in, passing the original flags
                    // with bit 0 set through RecomposeScopeImplKt.updateChangedFlags. The incoming
                    // int argument is read and ignored.
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreenKt.aboutSection(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public AboutRestart() {
                    super(2);
                }
            }
            scope.d = new AboutRestart();
        }
    }

    /**
     * Draws one clickable, full-width row padded by 16 for a language code: a 20-unit flag image,
     * a 10-unit gap, the localized name, and a box that shows a check icon only when selectedLang
     * equals the code. Only "ru", "az" and "en" have content; any other code yields an empty row
     * that still reacts to taps. A tap calls onSelectLanguage with this row's language, not with
     * selectedLang.
     */
    public static final void languageSelector(String language, String selectedLang, Function1<? super String, Unit> onSelectLanguage, i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(selectedLang, "selectedLang");
        Intrinsics.checkNotNullParameter(onSelectLanguage, "onSelectLanguage");
        ComposerImpl comp = composer.startRestartGroup(310565436);
        // Each parameter owns a three-bit slot in the flags: language uses bits 1 to 3 (0xe),
        // selectedLang bits 4 to 6 (0x70) and onSelectLanguage bits 7 to 9 (0x380). A slot the
        // caller left at zero is filled here with 4 when the composer sees a new value and 2 when
        // it sees the same one, shifted into place (32/16 and 256/128).
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(language) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(selectedLang) ? 32 : 16;
        }
        // The body is skipped only when the flags masked by 0x2db equal 146 = 2 + 16 + 128,
        // meaning every slot reports unchanged and bit 0 is clear, and the composer is skipping.
        // Example: a changed language puts 4 in its slot, so bit 1 is clear, the value no longer
        // matches and the row is redrawn.
        if ((((changed & 0x380) == 0 ? dirty | (comp.changedInstance(onSelectLanguage) ? 256 : 128) : dirty) & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            f_2.a_2 modifier = f_2.a_2.A;
            f_2 rowModifier = l1_2.fillMaxWidth(modifier);
            comp.startReplaceableGroup(511388516);
            // Both changed calls run every time because | does not short-circuit. Each call
            // records its argument in the composer's slot table, so leaving one out would shift
            // the slots read after it. The click lambda is rebuilt only when the callback or the
            // language differs, or when nothing is remembered yet (Empty).
            boolean keysChanged = comp.changed(onSelectLanguage) | comp.changed(language);
            Object onClick = comp.rememberedValue();
            if (keysChanged || onClick == i_2.a_2.Empty) {
                // Captures only onSelectLanguage and language. A new selectedLang on its own
                // therefore keeps the remembered click handler.
                final class SelectLanguageClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSelectLanguage.invoke(language);
                        return Unit.INSTANCE;
                    }

                    public SelectLanguageClick() {
                        super(0);
                    }
                }
                onClick = new SelectLanguageClick();
                comp.updateRememberedValue(onClick);
            }
            comp.U(false);
            // clickable wraps the full-width modifier before padding is added, so the tap area
            // includes the 16-unit padding.
            f_2 clickableModifier = PaddingAndBackground.padding(u_2.clickable(rowModifier, (Function0) onClick), 16);
            comp.startReplaceableGroup(693286680);
            // Row arranged from Start with children aligned to Top; each language case below adds
            // its children to this row.
            MeasurePolicy rowMeasurePolicy = RowKt.a(w.d_2.Start, t0.a_2.a_3.Top, comp);
            comp.startReplaceableGroup(-1323940314);
            // The composition-local keys are kept in variables so the nested box in each language
            // case can pass the same keys again.
            d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) comp.m(densityLocal);
            d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) comp.m(layoutDirectionLocal);
            d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.m(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(clickableModifier);
            if (!(comp.a_5 instanceof Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.L) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            comp.x = false;
            // The node setter functions are also kept in locals so each case's box can reuse them
            // in LayoutSetup.updateLayoutNode.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            a7.c_2.set(comp, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            a7.c_2.set(comp, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a7.c_2.set(comp, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            rowContent.invoke(n_2.i(comp, viewConfiguration, setViewConfiguration, comp), comp, 0);
            comp.startReplaceableGroup(2058660585);
            // Each known code opens its own replaceable group with a distinct key, so the composer
            // can tell the three layouts apart if a row's language changes. The default case opens
            // an empty group, so every path leaves the same group depth for the code after the
            // switch.
            switch (language) {
                case "ru": {
                    comp.startReplaceableGroup(-1346664659);
                    // The flag image, label and nested box repeat in the az and en cases; only the
                    // drawable, the string and the compared code differ, so a change to the row
                    // layout has to be made in all three.
                    p1_2.Image(PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.ic_ru, comp), null, SnapshotStateHelpers.clip(l1_2.size(modifier, 20), RoundedCornerShapeKt.a(50)), null, null, 0.0F, null, comp, 56, 120);
                    SpacerAndAlpha.Spacer(l1_2.width(modifier, 10), comp, 6);
                    n8_2.Text(StringResources_androidKt.stringResource(com.elvetra.az.R.string.lang_ru, comp), new w.p1_2(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131068);
                    // Inside the row this box fills the width left after the flag, gap and label,
                    // so the check icon aligned CenterEnd lands at the row's far edge.
                    f_2 boxModifier = l1_2.fillMaxWidth(modifier);
                    comp.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxKt.c(t0.a_2.a_3.TopStart, false, comp);
                    comp.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) comp.m(densityLocal);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) comp.m(layoutDirectionLocal);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) comp.m(viewConfigurationLocal);
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
                    if (!(comp.a_5 instanceof Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.L) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    comp.x = false;
                    LayoutSetup.materializeAndStartGroup(0, boxContent, LayoutSetup.updateLayoutNode(comp, boxMeasurePolicy, setMeasurePolicy, comp, boxDensity, setDensity, comp, boxLayoutDirection, setLayoutDirection, comp, boxViewConfiguration, setViewConfiguration, comp), comp, 2058660585);
                    // Example: with language "ru" and selectedLang "az" this test fails and the
                    // box stays empty; with selectedLang "ru" the check icon is drawn in the
                    // onBackground color.
                    if (Intrinsics.areEqual(selectedLang, "ru")) {
                        a3_2.Icon(CheckKt.getCheck(), new androidx.compose.foundation.layout.BoxChildData(t0.a_2.a_3.CenterEnd, false), ((x0_2) comp.m(ColorsKt.LocalColors)).getOnBackground(), comp, 48, 0);
                    }
                    LayoutEnd.endLayout(comp, false, true, false, false);
                    break;
                }
                case "az": {
                    comp.startReplaceableGroup(-1346665656);
                    p1_2.Image(PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.ic_az, comp), null, SnapshotStateHelpers.clip(l1_2.size(modifier, 20), RoundedCornerShapeKt.a(50)), null, null, 0.0F, null, comp, 56, 120);
                    SpacerAndAlpha.Spacer(l1_2.width(modifier, 10), comp, 6);
                    n8_2.Text(StringResources_androidKt.stringResource(com.elvetra.az.R.string.lang_az, comp), new w.p1_2(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131068);
                    f_2 boxModifier = l1_2.fillMaxWidth(modifier);
                    comp.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxKt.c(t0.a_2.a_3.TopStart, false, comp);
                    comp.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) comp.m(densityLocal);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) comp.m(layoutDirectionLocal);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) comp.m(viewConfigurationLocal);
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
                    if (!(comp.a_5 instanceof Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.L) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    comp.x = false;
                    LayoutSetup.materializeAndStartGroup(0, boxContent, LayoutSetup.updateLayoutNode(comp, boxMeasurePolicy, setMeasurePolicy, comp, boxDensity, setDensity, comp, boxLayoutDirection, setLayoutDirection, comp, boxViewConfiguration, setViewConfiguration, comp), comp, 2058660585);
                    // Intrinsics.areEqual compares the strings exactly, so a selection spelled in
                    // different letter case never gets the check mark.
                    if (Intrinsics.areEqual(selectedLang, "az")) {
                        a3_2.Icon(CheckKt.getCheck(), new androidx.compose.foundation.layout.BoxChildData(t0.a_2.a_3.CenterEnd, false), ((x0_2) comp.m(ColorsKt.LocalColors)).getOnBackground(), comp, 48, 0);
                    }
                    LayoutEnd.endLayout(comp, false, true, false, false);
                    break;
                }
                case "en": {
                    comp.startReplaceableGroup(-1346663662);
                    // The en row uses the ic_us drawable as its flag.
                    p1_2.Image(PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.ic_us, comp), null, SnapshotStateHelpers.clip(l1_2.size(modifier, 20), RoundedCornerShapeKt.a(50)), null, null, 0.0F, null, comp, 56, 120);
                    SpacerAndAlpha.Spacer(l1_2.width(modifier, 10), comp, 6);
                    n8_2.Text(StringResources_androidKt.stringResource(com.elvetra.az.R.string.lang_en, comp), new w.p1_2(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131068);
                    f_2 boxModifier = l1_2.fillMaxWidth(modifier);
                    comp.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxKt.c(t0.a_2.a_3.TopStart, false, comp);
                    comp.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) comp.m(densityLocal);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) comp.m(layoutDirectionLocal);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) comp.m(viewConfigurationLocal);
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
                    if (!(comp.a_5 instanceof Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.L) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    comp.x = false;
                    LayoutSetup.materializeAndStartGroup(0, boxContent, LayoutSetup.updateLayoutNode(comp, boxMeasurePolicy, setMeasurePolicy, comp, boxDensity, setDensity, comp, boxLayoutDirection, setLayoutDirection, comp, boxViewConfiguration, setViewConfiguration, comp), comp, 2058660585);
                    if (Intrinsics.areEqual(selectedLang, "en")) {
                        a3_2.Icon(CheckKt.getCheck(), new androidx.compose.foundation.layout.BoxChildData(t0.a_2.a_3.CenterEnd, false), ((x0_2) comp.m(ColorsKt.LocalColors)).getOnBackground(), comp, 48, 0);
                    }
                    LayoutEnd.endLayout(comp, false, true, false, false);
                    break;
                }
                // Any unlisted code draws nothing inside the row, but the padded row stays
                // clickable and still reports its code on tap.
                default:
                    comp.startReplaceableGroup(-1346662677);
                    break;
            }
            comp.U(false);
            // Closes the clickable row opened before the switch; it must stay after the per-case
            // group is closed.
            LayoutEnd.endLayout(comp, false, true, false, false);
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            final class SelectorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs languageSelector with the captured language, selection and callback
                    // on the given composer, with bit 0 of the original flags set.
                    SettingsScreenKt.languageSelector(language, selectedLang, onSelectLanguage, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public SelectorRestart() {
                    super(2);
                }
            }
            scope.d = new SelectorRestart();
        }
    }

    /**
     * Shows langList in a lazy column with one item per entry; each item is built by
     * LanguageListItem from the list, the selection, the flags, the view model and the Android
     * context read from LocalContext. It has no skip check, so every call emits the list again.
     * When defaults contains 4, the settingsViewModel argument is ignored and one is fetched from
     * the current ViewModelStoreOwner, which fails with IllegalStateException when none is
     * provided.
     */
    public static final void languageList(List<String> langList, String selectedLang, SettingsViewModel settingsViewModel, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(langList, "langList");
        Intrinsics.checkNotNullParameter(selectedLang, "selectedlang");
        ComposerImpl comp = composer.startRestartGroup(22102678);
        SettingsViewModel viewModel;
        int dirty;
        if ((defaults & 4) != 0) {
            // no view model passed: obtain it from the current store owner
            comp.startReplaceableGroup(267480820);
            ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(comp);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (SettingsViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(storeOwner, comp, 564614654, SettingsViewModel.class, storeOwner, comp, false, false);
            // Clearing 0x380 drops the caller's flags for the view-model slot, because the value
            // in use is not the one the caller passed.
            dirty = changed & ~0x380;
        } else {
            viewModel = settingsViewModel;
            dirty = changed;
        }
        Context context = (Context) comp.m(AndroidCompositionLocals_androidKt.LocalContext);
        // The item lambda below captures these copies of the resolved flags and view model.
        int itemChanged = dirty;
        SettingsViewModel itemViewModel = viewModel;
        final class LanguageItems extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                x.o0_2 listScope = (x.o0_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                int size = langList.size();
                // A single composable lambda instance is created for each run of the list content
                // and shared by every index. items receives only the count, a null key and the
                // default content type, so items are identified by position.
                androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = p0.b_2.composableLambdaInstance(-1019269005, new LanguageListItem(langList, selectedLang, itemChanged, itemViewModel, context), true);
                listScope.items(size, null, LazyListDefaultContentType.INSTANCE, itemContent);
                return Unit.INSTANCE;
            }

            public LanguageItems() {
                super(1);
            }
        }
        LazyDslKt.b(null, null, null, false, null, null, null, false, new LanguageItems(), comp, 0, 255);
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            final class ListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved view model back but keeps defaults
                    // unchanged, so with 4 set in defaults it is fetched again from the store
                    // owner on every restart.
                    SettingsScreenKt.languageList(langList, selectedLang, itemViewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.d = new ListRestart();
        }
    }

    /**
     * Entry point for the screen. navController and themeChangeAction must be non-null.
     * settingsViewModel may be null only when defaults contains 2, in which case it comes from the
     * current ViewModelStoreOwner. There is no skip check, so each call rebuilds the root box, the
     * background column, the top bar and the body.
     */
    public static final void settingsScreen(c4.i_2 navController, SettingsViewModel settingsViewModel, Function1<? super Boolean, Unit> themeChangeAction, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(themeChangeAction, "themeChangeAction");
        ComposerImpl comp = composer.startRestartGroup(513027216);
        Integer zero = 0;
        int dirty;
        SettingsViewModel vm;
        if ((defaults & 2) != 0) {
            comp.startReplaceableGroup(267480820);
            ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(comp);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            vm = (SettingsViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(storeOwner, comp, 564614654, SettingsViewModel.class, storeOwner, comp, false, false);
            // Clears the view-model slot (bits 4 to 6) because the view model in use is not the
            // caller's. The remaining bits, including themeChangeAction's slot at bits 7 to 9, are
            // forwarded to themeSection later.
            dirty = changed & ~0x70;
        } else {
            vm = settingsViewModel;
            dirty = changed;
        }
        comp.startReplaceableGroup(733328855);
        f_2.a_2 root = f_2.a_2.A;
        t0.b_2 topStart = t0.a_2.a_3.TopStart;
        MeasurePolicy boxMeasure = BoxKt.c(topStart, false, comp);
        comp.startReplaceableGroup(-1323940314);
        d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) comp.m(densityLocal);
        d3_2 layoutDirLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDir = (LayoutDirection) comp.m(layoutDirLocal);
        d3_2 viewCfgLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewCfg = (ViewConfiguration) comp.m(viewCfgLocal);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(root);
        if (!(comp.a_5 instanceof Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        if (comp.L) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }
        comp.x = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        a7.c_2.set(comp, boxMeasure, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        a7.c_2.set(comp, density, setDensity);
        Function2 setLayoutDir = ComposeUiNode.Companion.SetLayoutDirection;
        a7.c_2.set(comp, layoutDir, setLayoutDir);
        Function2 setViewCfg = ComposeUiNode.Companion.SetViewConfiguration;
        a7.c_2.set(comp, viewCfg, setViewCfg);
        comp.enableReusing();
        boxContent.invoke(new SkippableUpdater<>(comp), comp, zero);
        comp.startReplaceableGroup(2058660585);
        // The outer column spans the full width, is painted with the theme's background color, and
        // stacks its children from the top, aligned to the start.
        f_2 fullWidth = l1_2.fillMaxWidth(root);
        d3_2 colorsLocal = ColorsKt.LocalColors;
        f_2 columnBackground = PaddingAndBackground.background(fullWidth, ((x0_2) comp.m(colorsLocal)).getBackground());
        comp.startReplaceableGroup(-483455358);
        d_2$j arrangement = w.d_2.Top;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.Start;
        MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.a(arrangement, horizontalAlignment, comp);
        comp.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) comp.m(densityLocal);
        LayoutDirection columnLayoutDir = (LayoutDirection) comp.m(layoutDirLocal);
        ViewConfiguration columnViewCfg = (ViewConfiguration) comp.m(viewCfgLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnBackground);
        if (!(comp.a_5 instanceof Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        if (comp.L) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }
        comp.x = false;
        n_2.p(comp, columnMeasure, setMeasurePolicy, comp, columnDensity, setDensity, comp, columnLayoutDir, setLayoutDir, comp, columnViewCfg, setViewCfg, comp, columnContent, comp, zero, 2058660585);

        //settings toolbar
        final class NavigateBack extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Pops navController's back stack. A new instance of this lambda is created on
                // every composition.
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public NavigateBack() {
                super(0);
            }
        }
        TopBar.drawTopBar(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_settings, comp), new NavigateBack(), comp, 0);

        // The body column uses the same top/start policy as the outer one, padded through
        // PaddingAndBackground.padding and painted with the background color, so all three
        // sections share one inset.
        f_2 body = PaddingAndBackground.background(PaddingAndBackground.padding(root, 16, 0.0F, 2), ((x0_2) comp.m(colorsLocal)).getBackground());
        comp.startReplaceableGroup(-483455358);
        MeasurePolicy bodyCol = androidx.compose.foundation.layout.ColumnKt.a(arrangement, horizontalAlignment, comp);
        comp.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density bodyDensity = (androidx.compose.ui.unit.Density) comp.m(densityLocal);
        LayoutDirection bodyLayoutDir = (LayoutDirection) comp.m(layoutDirLocal);
        ViewConfiguration bodyViewCfg = (ViewConfiguration) comp.m(viewCfgLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl bodyContent = LayoutKt.materializerOf(body);
        if (!(comp.a_5 instanceof Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        if (comp.L) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }
        comp.x = false;
        n_2.p(comp, bodyCol, setMeasurePolicy, comp, bodyDensity, setDensity, comp, bodyLayoutDir, setLayoutDir, comp, bodyViewCfg, setViewCfg, comp, bodyContent, comp, zero, 2058660585);

        // The language header gets LanguageSectionNoOp as its callback, which returns Unit and
        // does nothing else.
        SectionHeader.drawSectionHeader(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_language, comp), null, LanguageSectionNoOp.INSTANCE, comp, 432);

        // Success shows the language list, Loading shows a spinner, and any other Resource
        // produces only an empty group. Each branch opens a replaceable group with its own key, so
        // every branch leaves the same group depth for the code that follows.
        Resource loadState = (Resource) vm.languageState.getValue();
        if (loadState instanceof Resource.Success) {
            comp.startReplaceableGroup(1872667803);
            Object loadValue = loadState.data;
            // A Success whose data is null fails here in Intrinsics.checkNotNull, and data that is
            // not a String fails at the cast below.
            Intrinsics.checkNotNull(loadValue);
            // The list is always az, ru, en in that order, and the loaded code becomes the
            // selection. Passing a null view model with defaults 4 makes languageList fetch its
            // own from the store owner, and 6 fills the langList slot of its flags.
            String langValue = (String) loadValue;

            //languagelist
            languageList(a7.i_2.v(new String[]{"az", "ru", "en"}), langValue, null, comp, 6, 4);
        } else if (loadState instanceof Resource.Loading) {
            comp.startReplaceableGroup(1872668001);
            // Loading state: a box filling all available size with a CircularProgressIndicator
            // centered through BoxChildData. endLayout closes it before the theme section follows.
            f_2 loadingModifier = l1_2.fillMaxSize(root);
            comp.startReplaceableGroup(733328855);
            MeasurePolicy loadingMeasure = BoxKt.c(topStart, false, comp);
            comp.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density loadingDensity = (androidx.compose.ui.unit.Density) comp.m(densityLocal);
            LayoutDirection loadingLayoutDir = (LayoutDirection) comp.m(layoutDirLocal);
            ViewConfiguration loadingViewCfg = (ViewConfiguration) comp.m(viewCfgLocal);
            androidx.compose.runtime.internal.ComposableLambdaImpl loadingContent = LayoutKt.materializerOf(loadingModifier);
            if (!(comp.a_5 instanceof Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.L) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            comp.x = false;
            n_2.p(comp, loadingMeasure, setMeasurePolicy, comp, loadingDensity, setDensity, comp, loadingLayoutDir, setLayoutDir, comp, loadingViewCfg, setViewCfg, comp, loadingContent, comp, zero, 2058660585);
            t0.b_2 progressAlignment = t0.a_2.a_3.Center;
            ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(progressAlignment, false), 0L, 0.0F, 0L, 0, comp, 0, 30);
            LayoutEnd.endLayout(comp, false, true, false, false);
        } else {
            // Any other Resource subtype shows nothing under the language header; the theme and
            // about sections still follow.
            comp.startReplaceableGroup(1872668359);
        }
        // After the language branch, themeSection gets a defaulted view model (defaults 2) and
        // flags dirty >> 6 & 0xe, which moves this function's bits 7 to 9 (themeChangeAction) into
        // themeSection's bits 1 to 3. Example: 0x100 becomes 4, meaning changed, and 0x80 becomes
        // 2, meaning unchanged. aboutSection then gets 0, which lets it skip while the composer is
        // skipping.
        comp.U(false);

        // section theme
        themeSection(themeChangeAction, null, comp, dirty >> 6 & 0xe, 2);

        // section about
        aboutSection(comp, 0);

        // The closing run below mirrors the opens above in reverse: body column, outer column,
        // then the root box. Adding or removing a layout level means adjusting this sequence too,
        // or the composer's groups go out of balance.
        comp.U(false);
        comp.U(true);
        comp.U(false);
        comp.U(false);
        comp.U(false);
        LayoutEnd.endLayout(comp, true, false, false, false);
        comp.U(true);
        comp.U(false);
        comp.U(false);
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved view model back but keeps defaults, so with 2 set in
            // defaults the view model is fetched again from the store owner on each restart.
            SettingsViewModel vm2 = vm;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreenKt.settingsScreen(navController, vm2, themeChangeAction, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Draws the theme block: a 10-unit spacer, a header with the ThemeSectionNoOp callback, a
     * full-width box with description and switch when darkMode holds Success, then a 24-unit
     * spacer and a divider. A 1 in defaults writes 6 into themeChangeAction's slot instead of
     * comparing it, and a 2 marks the view model as defaulted.
     */
    public static final void themeSection(Function1<? super Boolean, Unit> themeChangeAction, SettingsViewModel settingsViewModel, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(themeChangeAction, "themeChangeAction");
        ComposerImpl comp = composer.startRestartGroup(2109177049);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changedInstance(themeChangeAction) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        SettingsViewModel vm;
        // The body can be skipped only when the view model is defaulted. In that case its slot is
        // forced to 0x10, and the flags masked by 0x5b must equal 18 = 2 + 16, meaning
        // themeChangeAction is unchanged and bit 0 is clear. With an explicitly passed view model
        // the first test fails and the body always runs. On a skip, vm keeps the passed argument.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            vm = settingsViewModel;
        } else {
            comp.startDefaults();
            // A call with bit 0 set whose defaults are still valid skips the defaults group and
            // uses the passed view model, which the restart lambda supplies from the previous run.
            // Otherwise a defaulted view model is fetched again.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                vm = settingsViewModel;
            } else if (viewModelDefault != 0) {
                comp.startReplaceableGroup(267480820);
                ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(comp);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                vm = (SettingsViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(storeOwner, comp, 564614654, SettingsViewModel.class, storeOwner, comp, false, false);
            } else {
                vm = settingsViewModel;
            }
            comp.endDefaults();
            f_2.a_2 modifier = f_2.a_2.A;
            SpacerAndAlpha.Spacer(l1_2.height(modifier, 10), comp, 6);
            SectionHeader.drawSectionHeader(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_theme, comp), null, ThemeSectionNoOp.INSTANCE, comp, 432);
            // Only a Success darkMode draws the description and switch; any other state leaves
            // just the header, spacer and divider.
            Resource themeValue = (Resource) vm.darkMode.getValue();
            comp.startReplaceableGroup(1600732918);
            if (themeValue instanceof Resource.Success) {
                // Full-width box holding the description at CenterStart and the switch at
                // CenterEnd, so the two sit at opposite ends.
                f_2 boxModifier = l1_2.fillMaxWidth(modifier);
                comp.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.c(t0.a_2.a_3.TopStart, false, comp);
                comp.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) comp.m(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) comp.m(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) comp.m(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.Constructor;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = LayoutKt.materializerOf(boxModifier);
                if (!(comp.a_5 instanceof Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.L) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                comp.x = false;
                a7.c_2.set(comp, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                a7.c_2.set(comp, density, ComposeUiNode.Companion.SetDensity);
                a7.c_2.set(comp, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                LayoutSetup.materializeAndStartGroup(0, content, n_2.i(comp, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, comp), comp, 2058660585);
                String description = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_settingsthemdesc, comp);
                t0.b_2 descriptionAlignment = t0.a_2.a_3.CenterStart;
                n8_2.Text(description, new androidx.compose.foundation.layout.BoxChildData(descriptionAlignment, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131068);
                Object data = themeValue.data;
                Intrinsics.checkNotNull(data);
                // Unboxes the Boolean: null data has already failed at checkNotNull, and data that
                // is not a Boolean fails at this cast.
                boolean themeEnabled = (Boolean) data;
                // Copied so the toggle lambda captures the view model resolved for this
                // composition.
                SettingsViewModel toggleViewModel = vm;
                // persists the choice, updates the state and notifies the caller
                final class ThemeToggle extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object checkedArg) {
                        // The stored value is String.valueOf of the boolean, so the THEME entry
                        // holds "true" or "false". Example: switching on stores "true", sets
                        // darkModeState to Success(true) and then calls themeChangeAction(true).
                        boolean checked = (Boolean) checkedArg;
                        SettingsViewModel target = toggleViewModel;
                        target.sharedHelper.putString("THEME", String.valueOf(checked));
                        target.darkModeState.setValue(new Resource.Success<>(checked));
                        themeChangeAction.invoke(checked);
                        return Unit.INSTANCE;
                    }

                    public ThemeToggle() {
                        super(1);
                    }
                }
                ThemeToggle onCheckedChange = new ThemeToggle();
                t0.b_2 switchAlignment = t0.a_2.a_3.CenterEnd;
                // The switch receives themeEnabled, read from darkMode in this composition, as its
                // current value and the toggle lambda as its handler, and is aligned CenterEnd in
                // the box.
                SwitchKt.a(themeEnabled, onCheckedChange, new androidx.compose.foundation.layout.BoxChildData(switchAlignment, false), false, null, null, comp, 0, 56);
                LayoutEnd.endLayout(comp, false, true, false, false);
            }
            comp.U(false);
            SpacerAndAlpha.Spacer(l1_2.height(modifier, 24), comp, 6);
            DividerKt.a(null, 0L, 0.0F, 0.0F, comp, 0, 15);
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            SettingsViewModel vm2 = vm;
            final class ThemeRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters themeSection with vm2 and the same defaults, so the defaults group
                    // decides again whether vm2 is used or a view model is fetched.
                    SettingsScreenKt.themeSection(themeChangeAction, vm2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ThemeRestart() {
                    super(2);
                }
            }
            scope.d = new ThemeRestart();
        }
    }
}
