/*
 * Renders one search result card for a lazy list: the index picks a SearchModel from the shared
 * list, and the card is a padded, rounded Box. The Box holds a Row of two Columns, plus a faded,
 * tinted icon pinned to its bottom-end corner. The left column shows each non-null text field of
 * the model, most of them prefixed by a localized label. The right column shows the price followed
 * by a fixed suffix character. Layout nodes are emitted straight through the composer, so each
 * start call nests like the layouts it builds and must be closed by its matching end call in
 * reverse order. When the changed flags show nothing new and the composer allows skipping, the
 * whole card is skipped.
 */
package app.searchresult;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.t_2;
import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import com.elvetra.model.SearchModel;

import d0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.n8_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.res.StringResources_androidKt;

import i0.i_2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import t.p1_2;

import t1.z_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import w.l1_2;
import androidx.compose.foundation.layout.ColumnKt;

import y0.s_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.foundation.layout.SpacerAndAlpha;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class SearchItemContent extends Lambda implements Function4 {
    /**
     * Same list that SearchItemKeys and the list builder receive; every index passed to invoke
     * must be a valid position in it.
     */
    public final List items;

    public SearchItemContent(ArrayList list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.f_2 itemScope = (x.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // If the caller's flags for the scope argument are all clear, ask the composer whether the
        // scope changed and record 4 for changed or 2 for unchanged in the low bits of dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in the next bit group (32 or 16) before masking.
        // Example: changed arrives as 128 and neither scope nor index changed, so dirty becomes
        // 128|2|16 = 146; masked with 0x2db it stays 146, and if the composer can skip, the card
        // is not rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside 0..size-1 throws here, before any group is opened, so the composer
            // is left balanced.
            SearchModel model = (SearchModel) this.items.get(index);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.A;
            t0.f_2 fullWidth = l1_2.fillMaxWidth(modifierCompanion);
            float spacing = 12;
            // Order matters: the outer padding of 12 comes first so the rounded clip and the
            // onPrimary background stop short of the item edges, then an inner padding of 12
            // insets the content. On a list 360 wide the card is 336 wide and its content 312.
            t0.f_2 cardModifier = PaddingAndBackground.padding(PaddingAndBackground.background(SnapshotStateHelpers.clip(PaddingAndBackground.padding(fullWidth, spacing, spacing), RoundedCornerShapeKt.RoundedCornerShape(spacing)), da.r_2.getColors(composer).getOnPrimary()), spacing);
            // Opens the card Box; this group and the -1323940314 group below are closed at the
            // very end of the card, after the icon.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(cardModifier);
            // Every node group here requires the composer to have an Applier. Anything
            // else stops composition here.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            // On first composition the node is created; on later passes the existing node is
            // reused, so the same set calls below update it rather than building a new one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a7.c_2.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.c_2.set(composer, density, ComposeUiNode.Companion.SetDensity);
            a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            boxContent.invoke(LayoutSetup.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            // Content group of the card Box; both the Row and the icon are emitted inside it.
            composer.startReplaceableGroup(2058660585);
            // The Row spans the card's inner width, so both columns share the 312 of the example
            // above.
            t0.f_2 rowModifier = l1_2.fillMaxWidth(modifierCompanion);
            composer.startReplaceableGroup(693286680);
            // Children are laid out from the start edge and aligned to the top of the Row.
            MeasurePolicy rowMeasurePolicy = RowKt.a(w.d_2.Start, t0.a_2.a_3.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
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
            LayoutEnd.materializeAndStartGroup(0, rowContent, k0_2.e(composer, composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer, rowDensity, ComposeUiNode.Companion.SetDensity, composer, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, rowViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The left column gets 3.0f here and the price column 1.0f below, both through the row
            // scope, so the two columns split the Row unevenly.
            t0.f_2 infoModifier = rowScope.a(modifierCompanion, 3.0f, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy infoMeasurePolicy = ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density infoDensity = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection infoLayoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration infoViewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl infoContent = androidx.compose.ui.layout.LayoutKt.materializerOf(infoModifier);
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
            infoContent.invoke(k0_2.e(composer, composer, infoMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer, infoDensity, ComposeUiNode.Companion.SetDensity, composer, infoLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, infoViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Each field below is drawn only when it is non-null, so a model that has only a name
            // and a price shows one line on the left and the price on the right.
            String name = model.getName();
            if (name != null) {
                long textColor = da.r_2.getColors(composer).getSecondary();
                z_2 nameStyle = da.r_2.getTypography(composer).body1;
                // The name is the only left-hand field without a label, apart from the
                // manufacturer, and is drawn in body1 with the secondary color.
                n8_2.Text(name, null, textColor, 0L, null, androidx.compose.ui.text.font.FontWeight.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
            }
            String substance = model.getSubstance();
            if (substance != null) {
                // Builds "label: value" from a localized string. For example, a label "Substance"
                // and a value "X" give "Substance: X".
                String substanceText = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_active_substance, composer) + ": " + substance;
                long textColor = da.r_2.getColors(composer).getSecondary();
                z_2 substanceStyle = da.r_2.getTypography(composer).body2;
                n8_2.Text(substanceText, null, textColor, 0L, new androidx.compose.ui.text.font.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, substanceStyle, composer, 0, 0, 65514);
            }
            String dosage = model.getDosage();
            if (dosage != null) {
                // Dosage, package and form follow the same "label: value" pattern in body2 with
                // the secondary color and differ only in their string resource.
                n8_2.Text(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_qablashidrma, composer) + ": " + dosage, null, da.r_2.getColors(composer).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, da.r_2.getTypography(composer).body2, composer, 0, 0, 65530);
            }
            String pckg = model.getPckg();
            if (pckg != null) {
                n8_2.Text(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_tic_qablashdirma, composer) + ": " + pckg, null, da.r_2.getColors(composer).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, da.r_2.getTypography(composer).body2, composer, 0, 0, 65530);
            }
            String form = model.getForm();
            if (form != null) {
                n8_2.Text(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_formaseptik_forma, composer) + ": " + form, null, da.r_2.getColors(composer).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, da.r_2.getTypography(composer).body2, composer, 0, 0, 65530);
            }
            // A 6-unit gap is always emitted between the labelled fields and the manufacturer,
            // even when every field around it is null.
            SpacerAndAlpha.Spacer(l1_2.height(modifierCompanion, 6), composer, 6);
            String manufactorer = model.getManufactorer();
            if (manufactorer != null) {
                // The manufacturer is shown as it stands, without a label.
                n8_2.Text(manufactorer, null, da.r_2.getColors(composer).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, da.r_2.getTypography(composer).body2, composer, 0, 0, 65530);
            }
            String update = model.getUpdate();
            if (update != null) {
                // The update date uses the overline style, which sets it apart from the body2
                // lines above.
                n8_2.Text(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_update_date, composer) + ": " + update, null, da.r_2.getColors(composer).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, da.r_2.getTypography(composer).overline, composer, 0, 0, 65530);
            }
            // Closes the left column's content group, its node and its two setup groups, in
            // reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The price column is also given a size of 100 by 25, and its children are aligned to
            // the end edge.
            t0.f_2 priceModifier = l1_2.size(rowScope.a(modifierCompanion, 1.0f, true), 100, 25);
            t0.b_2.a_2 endAlignment = t0.a_2.a_3.End;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy priceMeasurePolicy = ColumnKt.a(w.d_2.Top, endAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density priceDensity = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection priceLayoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration priceViewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl priceContent = androidx.compose.ui.layout.LayoutKt.materializerOf(priceModifier);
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
            priceContent.invoke(k0_2.e(composer, composer, priceMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer, priceDensity, ComposeUiNode.Companion.SetDensity, composer, priceLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, priceViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String sprice = model.getSprice();
            if (sprice != null) {
                // The price string is kept as it is and gets one fixed character appended; for
                // example, "12.50" becomes "12.50" followed by that character.
                String priceText = sprice + "\u20bc";
                z_2 priceStyle = da.r_2.getTypography(composer).subtitle1;
                // Unlike the left-hand lines, the price passes the bare modifier companion and no
                // explicit color, so its color comes from the defaults of Text.
                n8_2.Text(priceText, modifierCompanion, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196656, 0, 65500);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This extra end closes the group opened together with the Row's content; it must come
            // before the Row's endNode.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The icon is emitted after the Row inside the same Box, so it is drawn over the card
            // content at the bottom-end corner.
            b1.b_2 icon = PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.ic_tabletts, composer);
            t0.b_2 iconAlignment = t0.a_2.a_3.BottomEnd;
            // The icon is 50 units square and drawn at half opacity.
            t0.f_2 iconModifier = SpacerAndAlpha.alpha(l1_2.size(new androidx.compose.foundation.layout.BoxChildData(iconAlignment, false), 50), 0.5f);
            long tint = s_2.LightGray;
            // On API 29 and later the tint uses the platform blend-mode filter; older versions
            // fall back to a PorterDuffColorFilter. Both paths pass the same mode value 5 and the
            // LightGray tint.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? androidx.compose.ui.graphics.BlendModeColorFilterHelper.a.a(tint, 5)
                    : new PorterDuffColorFilter(t_2.toArgb(tint), androidx.compose.ui.graphics.AndroidBlendMode_androidKt.b(5));
            p1_2.Image(icon, null, iconModifier, null, null, 0.0f, new androidx.compose.ui.graphics.ColorFilter(filter), composer, 1572920, 56);
            // Unwinds the card Box: the content group, the node, then the two setup groups opened
            // first.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
