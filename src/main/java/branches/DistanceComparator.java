/*
 * Compares two branches by getDistanceDesc with Double.compare, so smaller values come first and
 * NaN sorts after all numbers.
 */
package branches;

import com.elvetra.model.Branches;

import java.util.Comparator;

/**
 * Orders branches by distance, nearest first.
 */
public final class DistanceComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T first, T second) {
        return Double.compare(((Branches) first).getDistanceDesc(), ((Branches) second).getDistanceDesc());
    }
}
