/*
 * Holds two shared composable lambda singletons, created once when the class loads: one composes
 * the add-branch screen and the other draws the close icon.
 */
package app.branches.add;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import p0.b_2;

public final class AddBranchComposables {
    public static ComposableLambdaImpl bottomSheetContent =
            b_2.composableLambdaInstance(-2021808775, BottomSheetPlaceholder.INSTANCE, false);
    public static ComposableLambdaImpl closeIcon =
            b_2.composableLambdaInstance(531248471, CloseIconContent.INSTANCE, false);
}
