/*
 * Composes the mainsearch/{input} destination: invoke reads input from the back stack entry's
 * bundle and passes it to SearchScreen, followed by null and the stored controller.
 */
package app.navigation;

import android.os.BaseBundle;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.searchresult.SearchScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class MainSearchRoute extends Lambda implements Function3 {
   public final NavHostController navController;

   public MainSearchRoute(NavHostController navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
      i0.i_2 composer = (i0.i_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(entry, "bckstk");
      OpaqueKey marker = f0_2.invocation;
      BaseBundle bundle = entry.C;
      // Null when the bundle is missing or has no input key; for example, an entry without
      // arguments gives the search screen a null input.
      String input = bundle != null ? bundle.getString("input") : null;
      SearchScreens.SearchScreen(input, null, this.navController, composer, 512, 2);
      return Unit.INSTANCE;
   }
}
