/*
 * Close icon as a shared two-argument composable lambda. It loads the ic_close_white drawable as a
 * painter through the composer and passes it to Image, unless the change flags and composer allow
 * the group to be skipped.
 */
package com.elvetra.pages.branches.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.p1_2;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class MapComposables$CloseIcon extends Lambda implements Function2 {
    public static final MapComposables$CloseIcon INSTANCE = new MapComposables$CloseIcon();

    public MapComposables$CloseIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        // Skipping happens only when the flag test matches and the composer reports it may skip;
        // in every other case the painter is loaded and Image is called again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p1_2.Image(PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.ic_close_white, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
