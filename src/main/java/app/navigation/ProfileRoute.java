/*
 * Supplies the profilescreen destination: invoke checks that the back stack entry is non-null and
 * composes ProfileScreen with null first and the stored controller second, reading no route
 * argument.
 */
package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.account.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class ProfileRoute extends Lambda implements Function3 {
   /**
    * Captured from the graph builder and passed as ProfileScreen's second argument.
    */
   public final NavHostController navController;

   public ProfileRoute(NavHostController navController) {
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
      AccountScreensKt.ProfileScreen(null, this.navController, composer, 64, 1);
      return Unit.INSTANCE;
   }
}
