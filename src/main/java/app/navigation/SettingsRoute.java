/*
 * Composes the settings destination: invoke checks the back stack entry and calls settingsScreen
 * with the controller, null, the theme change action, and flags derived from the changed value
 * captured when the graph was built.
 */
package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import settings.ui.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class SettingsRoute extends Lambda implements Function3 {
   public final NavHostController navController;
   public final Function1<Boolean, Unit> themeChangeAction;
   /**
    * Flags from AppNavHost's caller, fixed when the graph is built and reused on every invocation.
    */
   public final int changed;

   public SettingsRoute(NavHostController navController, Function1<? super Boolean, Unit> themeChangeAction, int changed) {
      super(3);
      this.navController = navController;
      // The cast only narrows the static type from Function1<? super Boolean, Unit>; the same
      // lambda object is stored.
      this.themeChangeAction = (Function1<Boolean, Unit>) themeChangeAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
      i0.i_2 composer = (i0.i_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(entry, "it");
      OpaqueKey marker = f0_2.invocation;
      // The flags are changed shifted left by three, masked with 896, then or 8; for example, a
      // changed of 16 shifts to 128, stays 128 after the mask, and becomes 136.
      SettingsScreenKt.settingsScreen(this.navController, null, this.themeChangeAction, composer, this.changed << 3 & 896 | 8, 2);
      return Unit.INSTANCE;
   }
}
