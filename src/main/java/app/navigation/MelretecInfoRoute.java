/*
 * Composes the melretecInfo/{name}/{type} destination: invoke reads the name and type arguments
 * from the back stack entry's bundle and passes both, with the stored controller, to
 * PreparateInfoScreen.
 */
package app.navigation;

import android.os.BaseBundle;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.melretec.ui.MelretecInfoScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class MelretecInfoRoute extends Lambda implements Function3 {
   public final NavHostController navController;

   public MelretecInfoRoute(NavHostController navController) {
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
      // Both lookups read the same entry's bundle and check it for null separately, so a missing
      // bundle gives null for both name and type.
      BaseBundle nameArgs = entry.C;
      String name = nameArgs != null ? nameArgs.getString("name") : null;
      BaseBundle typeArgs = entry.C;
      String type = typeArgs != null ? typeArgs.getString("type") : null;
      // The argument order is controller, name, type, then null; swapping name and type would
      // still compile, since both are strings.
      MelretecInfoScreens.PreparateInfoScreen(navController, name, type, null, composer, 8, 8);
      return Unit.INSTANCE;
   }
}
