/*
 * Composes the addcommentscreen/{rid} destination. invoke gets an AddCommentViewModel from the
 * current ViewModelStoreOwner through a Hilt factory and stores the rid argument in its
 * prescriptionId. It then composes AddCommentScreen with the controller and that model, so the
 * screen receives a model whose id is already set.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.elvetra.az.pages.receipts.addcomments.AddCommentViewModel;

import addcomment.AddCommentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.PaddingAndBackground;

public final class AddCommentRoute extends Lambda implements Function3 {
   public final NavHostController navController;

   public AddCommentRoute(NavHostController navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
      i0.i_2 composer = (i0.i_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(entry, "bckstk");
      // Opens the outer of two nested replaceable groups; both are closed right after the view
      // model is obtained, inner first, and the start and end calls must stay paired.
      composer.startReplaceableGroup(267480820);
      ViewModelStoreOwner owner = z3.a_2.getCurrent(composer);
      // Without an owner there is no store to scope the view model to, so composition stops with
      // this exception.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = PaddingAndBackground.createHiltViewModelFactory(owner, composer);
      composer.startReplaceableGroup(564614654);
      // Requested by class from the owner's ViewModelStore, so later invocations with the same
      // owner get the same model, and prescriptionId is rewritten on each one.
      ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(AddCommentViewModel.class, owner, factory, composer);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      AddCommentViewModel model = (AddCommentViewModel) viewModel;
      BaseBundle bundle = entry.C;
      String string;
      // A missing bundle or rid becomes "0", so the prescription id is never null.
      if (bundle == null || (string = bundle.getString("rid")) == null) {
         string = "0";
      }
      // The rid value is stored as the prescription id as it stands.
      model.prescriptionId = string;
      AddCommentScreenKt.AddCommentScreen(this.navController, model, composer, 72);
      return Unit.INSTANCE;
   }
}
