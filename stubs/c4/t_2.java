// Stand-in for androidx.navigation.NavGraphBuilder (R8 name c4.t_2): the NavHost's builder that
// composable(route) { ... } registrations add destinations to.
package c4;

public class t_2 {
    public final i_2 navController;

    public t_2(i_2 navController) { this.navController = navController; }
}
