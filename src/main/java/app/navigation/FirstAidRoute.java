/*
 * Supplies the firstaid destination: invoke checks that the back stack entry is non-null and
 * composes FirstAidScreen with null first and the stored controller second.
 */
package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.firstaid.FirstAidScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class FirstAidRoute extends Lambda implements Function3 {
   public final NavHostController navController;

   public FirstAidRoute(NavHostController navController) {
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
      // This FirstAidScreenKt is the one in app.firstaid, not the app.firstaid.ui class used by
      // the info destination.
      FirstAidScreenKt.FirstAidScreen(null, this.navController, composer, 64, 1);
      return Unit.INSTANCE;
   }
}
