/*
 * Composes the branchesmap/{name} destination: invoke reads the name argument from the back stack
 * entry's bundle and passes it, with the stored controller, to BranchesMapScreen.
 */
package app.navigation;

import android.os.BaseBundle;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import com.elvetra.pages.branches.map.BranchesMapKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class BranchesMapRoute extends Lambda implements Function3 {
   public final NavHostController navController;

   public BranchesMapRoute(NavHostController navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
      i0.i_2 composer = (i0.i_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(entry, "bckst");
      OpaqueKey marker = f0_2.invocation;
      NavHostController navController = this.navController;
      BaseBundle bundle = entry.C;
      // A missing bundle gives null here, and getString also returns null for an absent key, so
      // the screen can receive null either way.
      BranchesMapKt.BranchesMapScreen(navController, bundle != null ? bundle.getString("name") : null, null, composer, 8, 4);
      return Unit.INSTANCE;
   }
}
