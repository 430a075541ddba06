/*
 * Tap handler for a prescription row: it builds the route "prescriptioninforote/" plus the item's
 * id and passes it with the controller to c4.i_2.i; e.g. id 42 gives "prescriptioninforote/42".
 */
package app.prescriptions.ui;

import com.elvetra.model.RecepientsListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a request: opens its details by id.
 */
public final class PrescriptionSelect extends Lambda implements Function1 {
    public final c4.i_2 navController;

    public PrescriptionSelect(c4.i_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object item) {
        RecepientsListItem prescription = (RecepientsListItem) item;
        // A null item throws here, before any route is built.
        Intrinsics.checkNotNullParameter(prescription, "it");
        c4.i_2.i(navController, "prescriptioninforote/" + prescription.getId(), null, 6);
        return Unit.INSTANCE;
    }
}
