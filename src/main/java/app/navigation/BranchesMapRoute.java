package app.navigation;

import android.os.BaseBundle;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import com.elvetra.pages.branches.map.BranchesMapKt;

/**
 * Map destination for branches; it takes a name from the route.
 */
public final class BranchesMapRoute extends fe.n_2 implements ee.q_2 {
   public final c4.v_2 navController;

   public BranchesMapRoute(c4.v_2 navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Object M(Object p1, Object p2, Object p3) {
      androidx.navigation.NavBackStackEntry bckst = (androidx.navigation.NavBackStackEntry) p1;
      i0.i_2 composer = (i0.i_2) p2;
      ((Number) p3).intValue();
      fe.m_2.f(bckst, "bckst");
      OpaqueKey marker = f0_2.a;
      c4.v_2 navController = this.navController;
      BaseBundle bundle = bckst.C;
      // When no bundle is present the name is null; the trailing 4 defaults the third parameter.
      BranchesMapKt.BranchesMapScreen(navController, bundle != null ? bundle.getString("name") : null, null, composer, 8, 4);
      return sd.n_2.a;
   }
}
