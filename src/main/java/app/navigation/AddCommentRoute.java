package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.o0_2;

import com.elvetra.az.pages.receipts.addcomments.AddCommentViewModel;

import addcomment.AddCommentScreenKt;

/**
 * Add comment destination; it gets its view model and passes it the "rid" route argument.
 */
public final class AddCommentRoute extends fe.n_2 implements ee.q_2 {
   public final c4.v_2 navController;

   public AddCommentRoute(c4.v_2 navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Object M(Object p1, Object p2, Object p3) {
      androidx.navigation.NavBackStackEntry bckstk = (androidx.navigation.NavBackStackEntry) p1;
      i0.i_2 composer = (i0.i_2) p2;
      ((Number) p3).intValue();
      fe.m_2.f(bckstk, "bckstk");
      // Both opened groups are closed by the two G calls below; keep them balanced.
      composer.startReplaceableGroup(267480820);
      o0_2 owner = z3.a_2.a(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                 .toString());
      }
      md.d_2 factory = f.a_2.l(owner, composer);
      composer.startReplaceableGroup(564614654);
      j0_2 viewModel = z3.b_2.b(AddCommentViewModel.class, owner, factory, composer);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      AddCommentViewModel model = (AddCommentViewModel) viewModel;
      BaseBundle bundle = bckstk.C;
      String string;
      // A missing bundle or rid becomes "0", so the comment field is never null.
      if (bundle == null || (string = bundle.getString("rid")) == null) {
         string = "0";
      }
      // The rid value is stored in the comment field as it stands.
      model.comment = string;
      AddCommentScreenKt.AddCommentScreen(this.navController, model, composer, 72);
      return sd.n_2.a;
   }
}
