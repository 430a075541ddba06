/*
 * Holds the add button's icon content as a static composable lambda wrapping the single FabIcon
 * instance. FabIcon creates the "Filled.Add" icon object on its first draw, keeps it in a static
 * field and passes it to Icon on every draw.
 */
package app.prescriptions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import f0.a3_2;

/**
 * The list's add button icon.
 */
public final class PrescriptionComposables {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl fabContent = p0.b_2.composableLambdaInstance(-1389406617, PrescriptionComposables.FabIcon.INSTANCE, false);

    public static final class FabIcon extends Lambda implements Function2 {
        public static final FabIcon INSTANCE = new FabIcon();

        /** Built on first use and reused. */
        private static c1.c_2 add;

        public FabIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            i0.i_2 composer = (i0.i_2) composerObj;
            // Since add is static, every FabIcon draw after the first reuses one object.
            if (add == null) {
                add = new c1.c_2.a_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
            }
            a3_2.Icon(add, null, 0L, composer, 48, 4);
            return Unit.INSTANCE;
        }
    }
}
