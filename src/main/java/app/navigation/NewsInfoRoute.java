package app.navigation;

import android.os.BaseBundle;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import newsinfo.NewsInfoScreenKt;

/**
 * Single article destination; the article comes from the route argument.
 */
public final class NewsInfoRoute extends fe.n_2 implements ee.q_2 {
   public final c4.v_2 navController;

   public NewsInfoRoute(c4.v_2 navController) {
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
      String article = bundle != null ? bundle.getString("article") : null;
      // The article can be null when the entry has no arguments.
      NewsInfoScreenKt.NewsInfoScreen(article, this.navController, null, composer, 64, 4);
      return sd.n_2.a;
   }
}
