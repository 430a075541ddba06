package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.covid.ui.CovidScreens;

/**
 * Covid destination that passes only the navigation controller.
 */
public final class CovidRoute extends fe.n_2 implements ee.q_2 {
   public final c4.v_2 navController;

   public CovidRoute(c4.v_2 navController) {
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
      // The trailing 2 leaves the second parameter at its default.
      CovidScreens.CovidStatScreen(this.navController, null, composer, 8, 2);
      return sd.n_2.a;
   }
}
