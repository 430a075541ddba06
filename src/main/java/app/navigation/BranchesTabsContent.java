package app.navigation;

import i0.f0_2;
import i0.p1_2;

import branchestabs.BranchesTabsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless content for the branch tabs destination, kept as a singleton.
 */
public final class BranchesTabsContent extends Lambda implements Function3 {
   public static final BranchesTabsContent INSTANCE = new BranchesTabsContent();

   public BranchesTabsContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      c4.f_2 it = (c4.f_2) p1;
      i0.i_2 composer = (i0.i_2) p2;
      ((Number) p3).intValue();
      // The back stack entry must not be null even though it is unused.
      Intrinsics.checkNotNullParameter(it, "it");
      p1_2 marker = f0_2.a;
      BranchesTabsScreenKt.BranchesTabsScreen(composer, 0);
      return Unit.INSTANCE;
   }
}
