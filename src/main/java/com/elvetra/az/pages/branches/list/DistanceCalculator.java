/*
 * Given a device location, sets each branch's distance from it and publishes the list. It records
 * the coordinates on the view model, using a fixed fallback pair when reading them throws, and
 * computes a haversine distance in kilometres per branch. It stores both the number and a
 * two-decimal text, sorts the list with DistanceComparator and shares it through BranchesCache
 * before setting Success on branchesState.
 */
package com.elvetra.az.pages.branches.list;

import android.location.Location;

import branches.BranchesCache;
import branches.DistanceComparator;

import com.elvetra.model.Branches;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import resource.Resource;

public final class DistanceCalculator extends Lambda implements Function1 {

    public final BranchesListViewModel viewModel;

    public DistanceCalculator(BranchesListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object locationArg) {
        // A null argument throws NullPointerException inside the try, which is how the fallback
        // pair gets used.
        Location location = (Location) locationArg;

        try {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();

            viewModel.latitude = latitude;
            viewModel.longitude = longitude;
        }
        catch (Exception ignored) {
            // Fallback coordinates when no location is available
            viewModel.latitude = 40.41;
            viewModel.longitude = 49.41;
        }

        ArrayList unitResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(viewModel.branches, 10));
        for (Branches item : viewModel.branches) {
            double branchLat = item.getLat();
            double branchLon = item.getLon();
            double userLat = viewModel.latitude;
            double userLon = viewModel.longitude;
            // Example: a branch exactly 1 degree of latitude from the user gives halfDeltaLat
            // 0.0087266, haversine about 7.615e-5, a central angle of 0.017453 rad, so 6371 ×
            // 0.017453 = 111.19 km, stored as "111.19km".
            double degToRad = 0.017453292519943295D;
            double branchLatRad = branchLat * degToRad;
            double userLatRad = userLat * degToRad;
            double halfDeltaLat = (userLat - branchLat) * degToRad / 2;
            double halfDeltaLon = (userLon - branchLon) * degToRad / 2;
            // Haversine formula, earth radius 6371 km
            double haversine = Math.sin(halfDeltaLat) * Math.sin(halfDeltaLat) + (Math.cos(userLatRad) * Math.cos(branchLatRad) * Math.sin(halfDeltaLon) * Math.sin(halfDeltaLon));
            double distance = 6371 * ((Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * 2));
            item.setDistanceDesc(distance);
            // The decimal separator follows the JVM default locale, and "km" is appended with no
            // space.
            String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            item.setDistance(format + "km");
            unitResults.add(Unit.INSTANCE);
        }

        List items = viewModel.branches;
        // Lists of zero or one item are left as they are.
        if (items.size() > 1) {
            CollectionsKt.sortWith(items, new DistanceComparator<>());
        }

        ArrayList<Branches> previousCache = BranchesCache.cachedBranches;
        ArrayList<Branches> sortedBranches = viewModel.branches;
        Intrinsics.checkNotNullParameter(sortedBranches, "<set-?>");
        // BranchesCache gets the same list object, not a copy, so later changes to
        // viewModel.branches show through the cache.
        BranchesCache.cachedBranches = sortedBranches;
        viewModel.branchesState.setValue(new Resource.Success<>(viewModel.branches));

        return Unit.INSTANCE;
    }
}
