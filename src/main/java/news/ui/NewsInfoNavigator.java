package news.ui;

import c4.i_2;

import ee.l_2;

import fe.m_2;
import fe.n_2;

/**
 * Navigates to the article details route; the JSON argument is checked for non-null but is not put
 * into the route.
 */
public final class NewsInfoNavigator extends n_2 implements l_2 {

    public final i_2 navController;


    @Override
    public final Object O(Object newsJson) {
        m_2.f((String) newsJson, "jsondearticle");
        // The route always uses id 0, so the details screen must read the article from
        // SharedState.
        i_2.i(this.navController, "newsinfo/0", null, 6);
        return sd.n_2.a;
    }

    public NewsInfoNavigator(i_2 navController) {
        super(1);
        this.navController = navController;
    }
}
