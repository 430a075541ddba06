package app.navigation;

import android.os.BaseBundle;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.searchresult.SearchScreens;

/**
 * Search results destination; the query comes from the "input" argument.
 */
public final class MainSearchRoute extends fe.n_2 implements ee.q_2 {
   public final c4.v_2 navController;

   public MainSearchRoute(c4.v_2 navController) {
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
      BaseBundle bundle = bckstk.C;
      String input = bundle != null ? bundle.getString("input") : null;
      // The input can be null when arguments are absent; the trailing 2 defaults the second
      // parameter.
      SearchScreens.SearchScreen(input, null, this.navController, composer, 512, 2);
      return sd.n_2.a;
   }
}
