/*
 * Supplies the news destination: invoke checks that the back stack entry is non-null and composes
 * NewsScreen with the stored controller, null and fixed flags, reading no route argument.
 */
package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import news.ui.NewsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class NewsRoute extends Lambda implements Function3 {
   /**
    * Set once from the graph builder and passed unchanged to NewsScreen.
    */
   public final NavHostController navController;

   public NewsRoute(NavHostController navController) {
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
      NewsScreenKt.NewsScreen(this.navController, null, composer, 8, 2);
      return Unit.INSTANCE;
   }
}
