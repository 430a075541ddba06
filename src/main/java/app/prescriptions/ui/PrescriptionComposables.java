package app.prescriptions.ui;

import ee.p_2;

import f0.a3_2;

import fe.n_2;

/**
 * The list's add button icon.
 */
public final class PrescriptionComposables {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl fabContent = p0.b_2.c(-1389406617, PrescriptionComposables.FabIcon.INSTANCE, false);

    public static final class FabIcon extends n_2 implements p_2 {
        public static final FabIcon INSTANCE = new FabIcon();

        /** Built on first use and reused. */
        private static c1.c_2 add;

        public FabIcon() {
            super(2);
        }

        @Override
        public final Object l0(Object composerObj, Object changedObj) {
            i0.i_2 composer = (i0.i_2) composerObj;
            if (add == null) {
                add = new c1.c_2.a_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).d();
            }
            a3_2.b(add, null, 0L, composer, 48, 4);
            return sd.n_2.a;
        }
    }
}
