/*
 * Holds the three composable lambdas of the branches map, the bottom sheet body, phone icon and
 * close icon, as static fields. Each wraps one shared lambda instance under its own fixed integer
 * key.
 */
package com.elvetra.pages.branches.map;

public final class MapComposables {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl bottomSheetContent = p0.b_2.composableLambdaInstance(484558698, MapComposables$BottomSheetContent.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambdaImpl phoneIcon = p0.b_2.composableLambdaInstance(-1351616623, MapComposables$PhoneIcon.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambdaImpl closeIcon = p0.b_2.composableLambdaInstance(841198825, MapComposables$CloseIcon.INSTANCE, false);
}
