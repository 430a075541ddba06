package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import branchestabs.BranchesTabsScreenKt;

/**
 * Stateless content for the branch tabs destination, kept as a singleton.
 */
public final class BranchesTabsContent extends fe.n_2 implements ee.q_2 {
   public static final BranchesTabsContent INSTANCE = new BranchesTabsContent();

   public BranchesTabsContent() {
      super(3);
   }

   @Override
   public final Object M(Object p1, Object p2, Object p3) {
      androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p1;
      i0.i_2 composer = (i0.i_2) p2;
      ((Number) p3).intValue();
      // The back stack entry must not be null even though it is unused.
      fe.m_2.f(it, "it");
      OpaqueKey marker = f0_2.a;
      BranchesTabsScreenKt.BranchesTabsScreen(composer, 0);
      return sd.n_2.a;
   }
}
