/*
 * Surface content lambda built by AppContent's body slot. Unless the composer can skip it, it
 * composes AppNavGraphKt.AppNavHost with the NavHostController and the theme-change callback. The
 * forwarded flags keep only the 0x70 bits of AppContent's dirty value, which describe
 * themeChangeAction there, and add 8. For example, dirty 0x32 forwards 0x38.
 */
package app.mainscreen;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.navigation.AppNavGraphKt;

public final class NavHostContent extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Function1<Boolean, Unit> onThemeChange;
    public final int changedFlags;

    public NavHostContent(NavHostController navController, Function1<? super Boolean, Unit> themeChangeAction, int changed) {
        super(2);
        this.navController = navController;
        this.onThemeChange = (Function1<Boolean, Unit>) themeChangeAction;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.i_2 composer2 = (i0.i_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            OpaqueKey trace = f0_2.invocation;
            AppNavGraphKt.AppNavHost(navController, onThemeChange, composer2, changedFlags & 0x70 | 8);
        }

        return Unit.INSTANCE;
    }
}
