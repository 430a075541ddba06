package app.prescriptions.ui;

import com.elvetra.model.RecepientsListItem;

import fe.n_2;

/**
 * A tap on a request: opens its details by id.
 */
public final class PrescriptionSelect extends n_2 implements ee.l_2 {
    public final c4.i_2 navController;

    public PrescriptionSelect(c4.i_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object O(Object item) {
        RecepientsListItem prescription = (RecepientsListItem) item;
        fe.m_2.f(prescription, "it");
        c4.i_2.i(navController, "prescriptioninforote/" + prescription.getId(), null, 6);
        return sd.n_2.a;
    }
}
