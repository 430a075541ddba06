package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import settings.ui.SettingsScreenKt;

/**
 * Settings destination; it keeps the theme callback and the host's change flags.
 */
public final class SettingsRoute extends fe.n_2 implements ee.q_2 {
   public final c4.v_2 navController;
   public final ee.l_2<Boolean, sd.n_2> themeChangeAction;
   public final int changed;

   public SettingsRoute(c4.v_2 navController, ee.l_2<? super Boolean, sd.n_2> themeChangeAction, int changed) {
      super(3);
      this.navController = navController;
      this.themeChangeAction = (ee.l_2<Boolean, sd.n_2>) themeChangeAction;
      this.changed = changed;
   }

   @Override
   public final Object M(Object p1, Object p2, Object p3) {
      androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p1;
      i0.i_2 composer = (i0.i_2) p2;
      ((Number) p3).intValue();
      fe.m_2.f(it, "it");
      OpaqueKey marker = f0_2.a;
      // Moves the callback's change bits from the host into the position of this call's third
      // parameter, masked by 896, and adds 8.
      SettingsScreenKt.settingsScreen(this.navController, null, this.themeChangeAction, composer, this.changed << 3 & 896 | 8, 2);
      return sd.n_2.a;
   }
}
