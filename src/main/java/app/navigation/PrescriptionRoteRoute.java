package app.navigation;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import app.prescriptions.ui.PrescriptionScreensKt;

/**
 * Destination content for the prescription list under the "prescriptionrote" route.
 */
public final class PrescriptionRoteRoute extends fe.n_2 implements ee.q_2 {
   public final c4.v_2 navController;

   public PrescriptionRoteRoute(c4.v_2 navController) {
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
      // The trailing 2 marks the null second argument as defaulted.
      PrescriptionScreensKt.PrescriptionListScreen(this.navController, null, composer, 8, 2);
      return sd.n_2.a;
   }
}
