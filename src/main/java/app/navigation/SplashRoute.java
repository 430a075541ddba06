/*
 * Supplies the splashscreen destination, which AppNavHost uses as the start route: invoke checks
 * that the back stack entry is non-null and composes SplashScreen with the stored controller and
 * flags 8.
 */
package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import splash.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class SplashRoute extends Lambda implements Function3 {
   /**
    * Handed to SplashScreen, whose only other arguments are the composer and flags.
    */
   public final NavHostController navController;

   public SplashRoute(NavHostController navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
      i0.i_2 composer = (i0.i_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(entry, "it");
      OpaqueKey marker = f0_2.invocation;
      SplashScreenKt.SplashScreen(this.navController, composer, 8);
      return Unit.INSTANCE;
   }
}
