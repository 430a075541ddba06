/*
 * Composes the preparateslist destination: invoke checks that the back stack entry is non-null and
 * composes MelretecScreen with the stored controller, null and fixed flags, without reading any
 * argument.
 */
package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.melretec.ui2.MelretecScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

/**
 * Destination content for the melretec list.
 */
public final class MelretecListRoute extends Lambda implements Function3 {
   /**
    * Captured from AppNavHost and passed unchanged to MelretecScreen.
    */
   public final NavHostController navController;

   public MelretecListRoute(NavHostController navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
      i0.i_2 composer = (i0.i_2) composerArg;
      ((Number) changedArg).intValue();
      // Throws if the entry is null; nothing else is read from the entry.
      Intrinsics.checkNotNullParameter(entry, "it");
      OpaqueKey marker = f0_2.invocation;
      MelretecScreenKt.MelretecScreen(this.navController, null, composer, 8, 2);
      return Unit.INSTANCE;
   }
}
