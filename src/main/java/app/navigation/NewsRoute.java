package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import news.ui.NewsScreenKt;

/**
 * News list destination using the navigation controller.
 */
public final class NewsRoute extends fe.n_2 implements ee.q_2 {
   public final c4.v_2 navController;

   public NewsRoute(c4.v_2 navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Object M(Object p1, Object p2, Object p3) {
      androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p1;
      i0.i_2 composer = (i0.i_2) p2;
      ((Number) p3).intValue();
      fe.m_2.f(it, "it");
      OpaqueKey marker = f0_2.a;
      // The null second argument is left to its default through the trailing 2.
      NewsScreenKt.NewsScreen(this.navController, null, composer, 8, 2);
      return sd.n_2.a;
   }
}
