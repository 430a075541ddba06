package app.branches.add;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

/**
 * Singleton composable lambdas, built once with fixed keys, for the bottom sheet body and the
 * close icon.
 */
public final class AddBranchComposables {
    public static ComposableLambdaImpl bottomSheetContent =
            ComposableLambdas.composableLambdaInstance(-2021808775, BottomSheetPlaceholder.INSTANCE, false);
    public static ComposableLambdaImpl closeIcon =
            ComposableLambdas.composableLambdaInstance(531248471, CloseIconContent.INSTANCE, false);
}
