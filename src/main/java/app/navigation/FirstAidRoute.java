package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.firstaid.FirstAidScreenKt;

/**
 * Destination content that shows the first aid screen with the app's navigation controller.
 */
public final class FirstAidRoute extends fe.n_2 implements ee.q_2 {
   public final c4.v_2 navController;

   public FirstAidRoute(c4.v_2 navController) {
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
      // The null argument and the final 1 leave the first parameter at its default.
      FirstAidScreenKt.FirstAidScreen(null, this.navController, composer, 64, 1);
      return sd.n_2.a;
   }
}
