// Stand-in for androidx.navigation.NavController under the invented name navigation.Navigator;
// c4.i_2 (the NavController) is one.
package navigation;

public interface Navigator {
    boolean navigateUp();
}
