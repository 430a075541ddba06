package app.branches.add;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * Singleton composable lambdas, built once with fixed keys, for the bottom sheet body and the
 * close icon.
 */
public final class AddBranchComposables {
    public static ComposableLambda bottomSheetContent =
            ComposableLambdas.composableLambdaInstance(-2021808775, BottomSheetPlaceholder.INSTANCE, false);
    public static ComposableLambda closeIcon =
            ComposableLambdas.composableLambdaInstance(531248471, CloseIconContent.INSTANCE, false);
}
