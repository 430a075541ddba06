/*
 * Shows a row of two clickable titles above either the branch list or the branch map, inside a
 * NavHost whose start route is "branchestabs". One controller, created and remembered here, is
 * handed to the tabs and to the map and add-branch routes, so all of them share it.
 */
package branchestabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.branches.BranchesScreenKt
import app.navigation.AddBranchRoute
import app.navigation.BranchesMapRoute
import com.elvetra.az.R
import com.elvetra.pages.branches.map.BranchesMapKt
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHostKt

/**
 * The branches as two tabs: the list, and the map of all branches. The route hands no navigation
 * controller on, so the tabs host their own, with the destinations that the tabs navigate to.
 */
@Composable
fun BranchesTabsScreen() {
    val context = LocalContext.current
    // remember keeps one controller across recompositions; without it each recomposition would
    // create a new controller and lose its back stack.
    val navController = remember { NavHostController(context) }
    // Captures navController, so the tabs get the host's own controller.
    val tabs: @Composable (androidx.navigation.NavBackStackEntry) -> Unit = { BranchesTabs(navController) }
    NavHostKt.NavHost(navController, "branchestabs", null, null, { graph: androidx.navigation.NavGraphBuilder ->
        a7.i_2.m(graph, "branchestabs", tabs)
        a7.i_2.n(graph, "branchesmap/{name}", p0.b_2.composableLambdaInstance(197973805, BranchesMapRoute(navController), true))
        a7.i_2.n(graph, "addbranch", p0.b_2.composableLambdaInstance(479436777, AddBranchRoute(navController), true))
    }, currentComposer as i0.i_2, 8, 12)
}

@Composable
private fun BranchesTabs(navController: c4.i_2) {
    // 0 shows the list and 1 the map; remember keeps the choice across recompositions, but it
    // starts over at 0 when BranchesTabs leaves the composition.
    var selected by remember { mutableStateOf(0) }
    Column {
        Row {
            Text(stringResource(R.string.title_branches), Modifier.clickable { selected = 0 })
            Text(stringResource(R.string.title_map), Modifier.clickable { selected = 1 })
        }
        // Only 0 and 1 are ever set, so anything but 0 means the map.
        if (selected == 0) {
            BranchesScreenKt.BranchesScreen(navController, null, currentComposer as i0.i_2, 8, 2)
        } else {
            BranchesMapKt.BranchesMapScreen(navController, "-1", null, currentComposer as i0.i_2, 8, 4)
        }
    }
}
