// Stand-in for androidx.navigation.NavController, NavOptionsBuilder and PopUpToBuilder under their
// real names. The back stack lives in the short-named NavController (c4.i_2), which extends this class;
// navigate with options pops up to the given route first (the
// other options are accepted and ignored).
package androidx.navigation

abstract class NavController {
    abstract fun navigate(route: String)

    abstract fun popBackStack(): Boolean

    /** Pops entries above the topmost one whose destination route is route (and it too if inclusive). */
    abstract fun popBackStack(route: String, inclusive: Boolean): Boolean

    open fun navigateUp(): Boolean = popBackStack()

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder().apply(builder)
        options.popUpToRoute?.let { popBackStack(it, options.popUpToInclusive) }
        navigate(route)
    }
}

class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    internal var popUpToRoute: String? = null
    internal var popUpToInclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        popUpToRoute = route
        popUpToInclusive = builder.inclusive
    }
}

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}
