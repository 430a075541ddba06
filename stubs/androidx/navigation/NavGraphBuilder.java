// Stand-in for androidx.navigation.NavGraphBuilder: the NavHost's builder that
// composable(route) { ... } registrations add destinations to.
package androidx.navigation;

import c4.i_2;

public class NavGraphBuilder {
    public final i_2 navController;

    public NavGraphBuilder(i_2 navController) { this.navController = navController; }
}
