/*
 * Draws one search text field whose text lives in remembered state inside the call, not in a
 * parameter. Each call folds the five parameters into a dirty mask and skips the body when every
 * parameter reports unchanged. Otherwise it resolves defaults and builds two remembered handlers
 * around the shared text state. Typing writes the state and then calls searchListener, and the
 * keyboard action reads the state and calls onActionClickListener; both handlers go to
 * TextFieldKt.a. A restart lambda is then registered so that recomposition calls drawSearchBox
 * again with the same arguments.
 */
package app.profile;

import androidx.compose.runtime.RecomposeScopeImplKt;

import d0.q0_2;
import d0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.a3_2;
import androidx.compose.material.TextFieldKt;
import f0.n8_2;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import i0.i_2$a_2$a;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.SolidColor;
import y0.s_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.material.icons.filled.SearchKt;

public final class SearchBox {
    /**
     * changed holds the caller's change codes in three-bit slots starting at bit 1: 0xe
     * placeHolder, 0x70 modifier, 0x380 startingIcon, 0x1c00 searchListener and 0xe000
     * onActionClickListener. Bit 0 is set only by the restart lambda below. In defaultFlags, bits
     * 1, 2, 4, 8 and 16 mark the same five parameters as defaulted. A non-zero slot is kept as
     * given, and a zero slot is filled in by asking the composer.
     */
    public static final void drawSearchBox(String placeHolder, t0.f_2 modifier, c1.c_2 startingIcon,
            Function1<? super String, Unit> searchListener, Function1<? super String, Unit> onActionClickListener,
            i0.i_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
        Intrinsics.checkNotNullParameter(searchListener, "searchListener");
        Intrinsics.checkNotNullParameter(onActionClickListener, "onActionClickListener");
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(1228141781);
        // A defaulted placeHolder gets code 6 in its slot. Otherwise, when the caller left the
        // slot empty, it becomes 4 if the composer saw a new value and 2 if not.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(placeHolder) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            // 0x30 is code 6 shifted into the modifier slot. The actual default modifier is
            // assigned only later, inside the defaults block.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        c1.c_2 currentIcon;
        // With the icon defaulted, its slot is first marked unchanged (128) and later cleared. The
        // icon actually drawn is then the one built below, not startingIcon.
        if ((changed & 0x380) == 0) {
            int iconFlag;
            if ((defaultFlags & 4) == 0) {
                currentIcon = startingIcon;
                if (restartComposer.changed(startingIcon)) {
                    iconFlag = 256;
                } else {
                    iconFlag = 128;
                }
            } else {
                currentIcon = startingIcon;
                iconFlag = 128;
            }
            dirty |= iconFlag;
        } else {
            currentIcon = startingIcon;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Listeners are compared by instance, so a listener recreated on each call reports
            // 2048 and keeps the body from being skipped.
            dirty |= restartComposer.changedInstance(searchListener) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onActionClickListener) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the lowest and highest bit of each slot, and 9362 is
        // 2+16+128+1024+8192, the unchanged code in all five slots. For example, a placeHolder
        // code of 2 or 6 passes, while 4 (changed) fails because its low bit is clear. Any restart
        // (bit 0 set) also fails.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 comes from the restart lambda. When it is set and defaults are still valid,
            // the defaults group is skipped, and the modifier and icon handed in by the restart
            // lambda, which already hold resolved defaults, are used as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    // Only a defaulted modifier is replaced; a null modifier passed without
                    // default bit 2 stays null.
                    currentModifier = t0.f_2.a_2.A;
                }
                if ((defaultFlags & 4) != 0) {
                    // Lazily builds and caches the default search icon.
                    currentIcon = SearchKt._search;
                    // SearchKt._search is a static field, so the path is built by the first call
                    // that finds it null and reused by every later call.
                    if (currentIcon == null) {
                        c1.c_2.a_2 iconBuilder = new c1.c_2.a_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(s_2.White);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.i(3.0F, 5.91F, 3.0F, 9.5F);
                        path.i(5.91F, 16.0F, 9.5F, 16.0F);
                        path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.g(0.27F, 0.28F);
                        path.j(0.79F);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.g(-4.99F, -5.0F);
                        path.b();
                        path.h(9.5F, 14.0F);
                        path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.i(7.01F, 5.0F, 9.5F, 5.0F);
                        path.i(14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.b();
                        c1.c_2.a_2.addPath(iconBuilder, path.a, fill);
                        currentIcon = iconBuilder.build();
                        SearchKt._search = currentIcon;
                    }
                    // Clears the icon slot so that changedFlags, taken below, carries no change
                    // code for an icon the caller never supplied.
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            // Remembered text state of the field.
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            i_2$a_2$a emptyMarker = i0.i_2.a_2.Empty;
            if (remembered == emptyMarker) {
                remembered = SnapshotStateHelpers.mutableStateOf("");
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.U(false);
            MutableState textState = (MutableState) remembered;
            String value = (String) textState.getValue();
            c0.f_2 shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            long transparentColor = s_2.Transparent;
            // The modifier only gets a transparent background. The rounded shape with corner 20
            // and the colors are passed to the text field separately.
            t0.f_2 boxModifier = PaddingAndBackground.background(currentModifier, transparentColor);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            d3_2 colorsLocal = ColorsKt.LocalColors;
            // onPrimary is passed as backgroundColor and secondary as textColor; the other four
            // color arguments are all transparent.
            long backgroundColor = ((x0_2) restartComposer.m(colorsLocal)).getOnPrimary();
            long textColor = ((x0_2) restartComposer.m(colorsLocal)).getSecondary();
            // icon and changedFlags are final copies because the local lambda classes below can
            // capture only effectively final variables.
            final c1.c_2 icon = currentIcon;
            final int changedFlags = dirty;
            TextFieldColors colors = TextFieldDefaults.b(textColor, transparentColor, backgroundColor, transparentColor, transparentColor,
                    transparentColor, restartComposer, 2096920);
            restartComposer.startReplaceableGroup(511388516);
            // The handler is rebuilt whenever onActionClickListener or the state object changes,
            // so a new listener replaces the old one; otherwise the remembered handler is reused.
            boolean actionChanged = restartComposer.changed(onActionClickListener) | restartComposer.changed(textState);
            Object actionHandler = restartComposer.rememberedValue();
            if (actionChanged || actionHandler == emptyMarker) {
                final class ActionHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((q0_2) scope, "$this$$receiver");
                        // Reads the state when the action fires, so the listener gets the latest
                        // typed text rather than the value at composition.
                        onActionClickListener.invoke((String) textState.getValue());
                        return Unit.INSTANCE;
                    }

                    public ActionHandler() {
                        super(1);
                    }
                }
                actionHandler = new ActionHandler();
                restartComposer.updateRememberedValue(actionHandler);
            }
            restartComposer.U(false);
            Function1 onAction = (Function1) actionHandler;
            r0_2 keyboardActions = new r0_2(onAction, 62);
            restartComposer.startReplaceableGroup(511388516);
            boolean valueChanged = restartComposer.changed(textState) | restartComposer.changed(searchListener);
            Object valueChangeHandler = restartComposer.rememberedValue();
            // Keyed the same way as the action handler, so a new searchListener gets a new
            // handler.
            if (valueChanged || valueChangeHandler == emptyMarker) {
                final class ValueChangeHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object input) {
                        String text = (String) input;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // The state is written before the listener runs. For example, typing "ab"
                        // sets the state to "ab" and then calls searchListener("ab"), so a
                        // listener reading the field sees the new text.
                        textState.setValue(text);
                        searchListener.invoke(text);
                        return Unit.INSTANCE;
                    }

                    public ValueChangeHandler() {
                        super(1);
                    }
                }
                valueChangeHandler = new ValueChangeHandler();
                restartComposer.updateRememberedValue(valueChangeHandler);
            }
            restartComposer.U(false);
            final class PlaceholderContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nestedComposer, Object nestedChanged) {
                    i0.i_2 inner = (i0.i_2) nestedComposer;
                    // A nested changed value whose masked bits equal 2 reports the lambda's inputs
                    // unchanged with bit 0 clear; drawing is then skipped if the composer allows
                    // it.
                    if ((((Number) nestedChanged).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // changedFlags & 0xe forwards placeHolder's change code to the Text call.
                        n8_2.Text(placeHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                inner, changedFlags & 0xe, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }

                public PlaceholderContent() {
                    super(2);
                }
            }
            final class LeadingIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nestedComposer, Object nestedChanged) {
                    i0.i_2 inner = (i0.i_2) nestedComposer;
                    if ((((Number) nestedChanged).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        c1.c_2 shownIcon = icon;
                        // A null icon leaves the leading slot empty. This happens only when a
                        // caller passes null without setting default bit 4.
                        if (shownIcon != null) {
                            int flags = changedFlags;
                            // flags >> 6 & 0xe moves the icon's code from bits 7–9 down to bits
                            // 1–3, the first slot of the Icon call.
                            a3_2.Icon(shownIcon, PaddingAndBackground.padding(t0.f_2.a_2.A, 8), ((x0_2) inner.m(ColorsKt.LocalColors)).getSecondary(), inner,
                                    flags >> 6 & 0xe | 0x1b0, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public LeadingIconContent() {
                    super(2);
                }
            }
            // The field is fed the remembered state's text and the two remembered handlers, so the
            // shown value changes only through ValueChangeHandler.
            TextFieldKt.a(value, (Function1) valueChangeHandler, boxModifier, false, false, null, null,
                    p0.b_2.composableLambda(restartComposer, 234863568, new PlaceholderContent()),
                    p0.b_2.composableLambda(restartComposer, -70770961, new LeadingIconContent()), null, false, null, null,
                    keyboardActions, true, 0, 0, null, shape, colors, restartComposer,
                    113246208, 24576, 237176);
            currentIcon = icon;
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group can invalidate it; in that
        // case no restart lambda is needed.
        if (scope != null) {
            // These capture the resolved modifier and icon, so a restart reuses the default icon
            // instead of falling back to startingIcon.
            t0.f_2 restartModifier = currentModifier;
            c1.c_2 restartIcon = currentIcon;
            // Re-invokes this composable when the scope recomposes.
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nestedComposer, Object nestedChanged) {
                    i0.i_2 inner = (i0.i_2) nestedComposer;
                    ((Number) nestedChanged).intValue();
                    SearchBox.drawSearchBox(placeHolder, restartModifier, restartIcon, searchListener,
                            onActionClickListener, inner, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.d = new Restarter();
        }
    }
}
