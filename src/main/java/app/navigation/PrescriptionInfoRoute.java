/*
 * Composes the prescriptioninforote/{id} destination. invoke gets a PrescriptionInfoViewModel from
 * the current ViewModelStoreOwner through a Hilt factory and writes the id argument into its
 * prescriptionId. It then launches LoadPrescriptionInfo in the model's viewModelScope with the
 * model's errorHandler, and composes PrescriptionInfoScreen with the controller and model. The id
 * is assigned before the launch, so the loader sees it.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.elvetra.az.pages.receipts.info.PrescriptionInfoViewModel;

import prescriptioninfo.LoadPrescriptionInfo;
import app.prescription.ui.PrescriptionInfoScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.PaddingAndBackground;

public final class PrescriptionInfoRoute extends Lambda implements Function3 {
   public final NavHostController navController;

   public PrescriptionInfoRoute(NavHostController navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
      i0.i_2 composer = (i0.i_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(entry, "bckstk");
      // Opens the outer of two nested replaceable groups; both are closed just after the view
      // model is obtained, and the start and end calls must stay paired.
      composer.startReplaceableGroup(267480820);
      ViewModelStoreOwner owner = z3.a_2.getCurrent(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = PaddingAndBackground.createHiltViewModelFactory(owner, composer);
      composer.startReplaceableGroup(564614654);
      ViewModel prescriptionInfoViewModel = androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(PrescriptionInfoViewModel.class, owner, factory, composer);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      PrescriptionInfoViewModel model = (PrescriptionInfoViewModel) prescriptionInfoViewModel;
      BaseBundle bundle = entry.C;
      String string;
      // A missing bundle and a missing id key both give "0"; for example, an entry whose bundle
      // lacks id leaves the model with prescriptionId "0".
      if (bundle == null || (string = bundle.getString("id")) == null) {
         string = "0";
      }
      model.prescriptionId = string;
      // Start loading the prescription for the id taken from the route.
      androidx.appcompat.widget.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), model.errorHandler, 0, new LoadPrescriptionInfo(model, null), 2);
      PrescriptionInfoScreenKt.PrescriptionInfoScreen(this.navController, model, composer, 72);
      return Unit.INSTANCE;
   }
}
