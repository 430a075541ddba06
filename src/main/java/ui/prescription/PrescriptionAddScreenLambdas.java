package ui.prescription;

import app.profile.AdScaffoldLambdas;

/**
 * The add screen's close button icon: the shared close icon.
 */
public final class PrescriptionAddScreenLambdas {
    /**
     * Holds the reference closeIconLambda had when this class was initialised.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl iconButtonContent = AdScaffoldLambdas.closeIconLambda;
}
