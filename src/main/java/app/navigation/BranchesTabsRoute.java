/*
 * Holds the static composable lambda around BranchesTabsContent.INSTANCE that the graph registers
 * for branchestabs.
 */
package app.navigation;

public final class BranchesTabsRoute {
   public static androidx.compose.runtime.internal.ComposableLambdaImpl branchesTabs = p0.b_2.composableLambdaInstance(630864809, BranchesTabsContent.INSTANCE, false);
}
