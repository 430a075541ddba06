package app.searchresult;

import c4.i_2;

import fe.n_2;

/**
 * Callback that pops the navigation back stack once per invocation.
 */
public final class NavigateBackAction extends n_2 implements ee.a_2 {
    public final i_2 navController;

    public NavigateBackAction(i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        this.navController.j();
        return sd.n_2.a;
    }
}
