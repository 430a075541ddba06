/*
 * Content for the branches tabs destination: invoke checks that the entry is non-null and composes
 * BranchesTabsScreen with only the composer and flags 0, so it needs no controller and reads no
 * argument.
 */
package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import branchestabs.BranchesTabsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BranchesTabsContent extends Lambda implements Function3 {
   /**
    * Single shared instance, wrapped once by BranchesTabsRoute; the class has no fields, so every
    * use behaves alike.
    */
   public static final BranchesTabsContent INSTANCE = new BranchesTabsContent();

   public BranchesTabsContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
      i0.i_2 composer = (i0.i_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(entry, "it");
      OpaqueKey marker = f0_2.invocation;
      BranchesTabsScreenKt.BranchesTabsScreen(composer, 0);
      return Unit.INSTANCE;
   }
}
