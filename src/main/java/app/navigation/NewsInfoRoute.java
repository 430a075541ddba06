/*
 * Composes the newsinfo/{article} destination: invoke reads article from the back stack entry's
 * bundle and passes it first to NewsInfoScreen, followed by the stored controller and null.
 */
package app.navigation;

import android.os.BaseBundle;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import newsinfo.NewsInfoScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class NewsInfoRoute extends Lambda implements Function3 {
   /**
    * Handed unchanged to NewsInfoScreen.
    */
   public final NavHostController navController;

   public NewsInfoRoute(NavHostController navController) {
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
      // Null when the bundle is missing or holds no article key; the value is passed as read, with
      // no default.
      String article = bundle != null ? bundle.getString("article") : null;
      NewsInfoScreenKt.NewsInfoScreen(article, this.navController, null, composer, 64, 4);
      return Unit.INSTANCE;
   }
}
