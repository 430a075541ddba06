package app.navigation;

import i0.f0_2;
import i0.p1_2;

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
   public final Object M(Object entryArg, Object composerArg, Object changedArg) {
      c4.f_2 entry = (c4.f_2) entryArg;
      i0.i_2 composer = (i0.i_2) composerArg;
      ((Number) changedArg).intValue();
      // The back stack entry must not be null even though it is unused.
      fe.m_2.f(entry, "it");
      p1_2 marker = f0_2.a;
      BranchesTabsScreenKt.BranchesTabsScreen(composer, 0);
      return sd.n_2.a;
   }
}
