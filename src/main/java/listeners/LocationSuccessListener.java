package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import ee.l_2;

/**
 * Hands the location found by the location client to the given function.
 */
public final class LocationSuccessListener implements OnSuccessListener {

    public final l_2 function;

    public LocationSuccessListener(l_2 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        function.O(result);
    }
}
