package app.navigation;

import android.os.BaseBundle;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.firstaid.ui.FirstAidScreenKt;

/**
 * Destination content for one first aid item, read from the route argument.
 */
public final class FirstAidInfoRoute extends fe.n_2 implements ee.q_2 {
   public final c4.v_2 navController;

   public FirstAidInfoRoute(c4.v_2 navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Object M(Object p1, Object p2, Object p3) {
      androidx.navigation.NavBackStackEntry bckstk = (androidx.navigation.NavBackStackEntry) p1;
      i0.i_2 composer = (i0.i_2) p2;
      ((Number) p3).intValue();
      fe.m_2.f(bckstk, "bckstk");
      OpaqueKey marker = f0_2.a;
      c4.v_2 navController = this.navController;
      BaseBundle bundle = bckstk.C;
      // A missing argument bundle passes null for the selected item instead of failing.
      FirstAidScreenKt.FirstAidInfoScreen(navController, bundle != null ? bundle.getString("selecteditem") : null, null, composer, 8, 4);
      return sd.n_2.a;
   }
}
