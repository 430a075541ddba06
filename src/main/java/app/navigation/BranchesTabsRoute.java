package app.navigation;

public final class BranchesTabsRoute {
   /**
    * Shared single instance, so every use reuses one composable lambda.
    */
   public static p0.a_2 branchesTabs = p0.b_2.c(630864809, BranchesTabsContent.INSTANCE, false);
}
