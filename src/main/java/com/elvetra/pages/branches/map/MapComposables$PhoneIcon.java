/*
 * Shows a white phone icon as a shared composable lambda. On the first run that can't be skipped,
 * it builds a vector image named Filled.Phone from a fixed path and white fill, and stores it in
 * the static PhoneKt._phone. Every later run reuses that stored image and passes it to Icon.
 */
package com.elvetra.pages.branches.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import f0.a3_2;

import androidx.compose.ui.graphics.SolidColor;
import y0.s_2;
import androidx.compose.material.icons.filled.PhoneKt;

public final class MapComposables$PhoneIcon extends Lambda implements Function2 {
    public static final MapComposables$PhoneIcon INSTANCE = new MapComposables$PhoneIcon();

    public MapComposables$PhoneIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the phone icon once and caches it
            c1.c_2 phoneIcon = PhoneKt._phone;
            // The check and the store on the static field are not locked, so two first runs at the
            // same time may each build an image; the field then keeps whichever was stored last.
            if (phoneIcon == null) {
                c1.c_2.a_2 iconBuilder = new c1.c_2.a_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                // The white fill is baked into the cached image, so every later call gets white
                // paths no matter which caller built it first.
                SolidColor fill = new SolidColor(s_2.White);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                // The path steps below are fixed drawing data; they must keep their order, and
                // changing any number or call reshapes the cached icon for every caller.
                pathBuilder.h(6.62f, 10.79f);
                pathBuilder.d(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                pathBuilder.g(2.2f, -2.2f);
                pathBuilder.d(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                pathBuilder.d(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.a(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(20.0f));
                pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.d(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.e(3.5f);
                pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.d(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                pathBuilder.d(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                pathBuilder.g(-2.2f, 2.2f);
                pathBuilder.b();
                // The finished path and fill are added before build, so the image stored in the
                // cache already contains them.
                c1.c_2.a_2.addPath(iconBuilder, pathBuilder.a, fill);
                phoneIcon = iconBuilder.build();
                PhoneKt._phone = phoneIcon;
            }
            // Both branches reach this call with a non-null image, either fresh from the builder
            // or taken from the cache.
            a3_2.Icon(phoneIcon, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
