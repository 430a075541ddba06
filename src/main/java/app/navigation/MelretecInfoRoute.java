package app.navigation;

import android.os.BaseBundle;

import i0.f0_2;
import i0.p1_2;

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
   public final Object M(Object entryArg, Object composerArg, Object changedArg) {
      c4.f_2 entry = (c4.f_2) entryArg;
      i0.Composer composer = (i0.Composer) composerArg;
      ((Number) changedArg).intValue();
      fe.m_2.f(entry, "bckstk");
      p1_2 marker = f0_2.a;
      c4.v_2 navController = this.navController;
      BaseBundle nameArgs = entry.C;
      String name = nameArgs != null ? nameArgs.getString("name") : null;
      BaseBundle typeArgs = entry.C;
      String type = typeArgs != null ? typeArgs.getString("type") : null;
      // Either value can be null on its own; the trailing 8 leaves the fourth parameter at its
      // default.
      MelretecInfoScreens.PreparateInfoScreen(navController, name, type, null, composer, 8, 8);
      return sd.n_2.a;
   }
}
