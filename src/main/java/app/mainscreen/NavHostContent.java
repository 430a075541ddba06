package app.mainscreen;

import c4.v_2;

import ee.l_2;
import ee.p_2;

import fe.n_2;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.navigation.AppNavGraphKt;

public final class NavHostContent extends n_2 implements p_2 {
    public final v_2 navController;
    public final l_2<Boolean, sd.n_2> onThemeChange;
    public final int changedFlags;

    public NavHostContent(v_2 navController, l_2<? super Boolean, sd.n_2> themeChangeAction, int changed) {
        super(2);
        this.navController = navController;
        // Unchecked cast; it is safe here because the lambda only takes a Boolean.
        this.onThemeChange = (l_2<Boolean, sd.n_2>) themeChangeAction;
        this.changedFlags = changed;
    }

    @Override
    public final Object l0(Object composer, Object changed) {
        i0.i_2 composer2 = (i0.i_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            OpaqueKey trace = f0_2.a;
            // Passes on only the flag bits for the theme action and adds 8 for the controller
            // argument.
            AppNavGraphKt.AppNavHost(navController, onThemeChange, composer2, changedFlags & 0x70 | 8);
        }

        return sd.n_2.a;
    }
}
