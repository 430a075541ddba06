/*
 * Composes the firstaidinfo/{selecteditem} destination: invoke reads selecteditem from the back
 * stack entry's bundle and passes it, with the stored controller, to FirstAidInfoScreen.
 */
package app.navigation;

import android.os.BaseBundle;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.firstaid.ui.FirstAidScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class FirstAidInfoRoute extends Lambda implements Function3 {
   /**
    * Handed unchanged to the info screen.
    */
   public final NavHostController navController;

   public FirstAidInfoRoute(NavHostController navController) {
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
      NavHostController navController = this.navController;
      BaseBundle bundle = entry.C;
      // The item is null when the bundle is missing and also when getString finds no selecteditem
      // key, so the screen may get null.
      FirstAidScreenKt.FirstAidInfoScreen(navController, bundle != null ? bundle.getString("selecteditem") : null, null, composer, 8, 4);
      return Unit.INSTANCE;
   }
}
