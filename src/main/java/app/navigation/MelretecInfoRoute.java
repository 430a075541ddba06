package app.navigation;

import android.os.BaseBundle;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.melretec.ui.MelretecInfoScreens;

/**
 * Preparate details destination that reads the name and type from the route.
 */
public final class MelretecInfoRoute extends fe.n_2 implements ee.q_2 {
   public final c4.v_2 navController;

   public MelretecInfoRoute(c4.v_2 navController) {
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
      BaseBundle nameArgs = bckstk.C;
      String name = nameArgs != null ? nameArgs.getString("name") : null;
      BaseBundle typeArgs = bckstk.C;
      String type = typeArgs != null ? typeArgs.getString("type") : null;
      // Either value can be null on its own; the trailing 8 leaves the fourth parameter at its
      // default.
      MelretecInfoScreens.PreparateInfoScreen(navController, name, type, null, composer, 8, 8);
      return sd.n_2.a;
   }
}
