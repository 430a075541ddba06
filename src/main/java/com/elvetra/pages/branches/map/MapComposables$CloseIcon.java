package com.elvetra.pages.branches.map;

import ee.p_2;

import t.p1_2;

/**
 * Draws the white close drawable as an image.
 */
public final class MapComposables$CloseIcon extends fe.n_2 implements p_2 {
    public static final MapComposables$CloseIcon INSTANCE = new MapComposables$CloseIcon();

    public MapComposables$CloseIcon() {
        super(2);
    }

    @Override
    public final Object l0(Object $composer, Object $dirty) {
        i0.i_2 $composer2 = (i0.i_2) $composer;
        if ((((Number) $dirty).intValue() & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The two trailing integers are the change and default masks. Arguments left as null
            // or zero use the callee's defaults.
            p1_2.a(q1.b_2.a(com.elvetra.az.R.drawable.ic_close_white, $composer2), null, null, null, null, 0.0f, null, $composer2, 56, 124);
        }
        return sd.n_2.a;
    }
}
