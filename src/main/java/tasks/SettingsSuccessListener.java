package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import ee.l_2;

/**
 * Hands the response of the location settings check to the given function.
 */
public final class SettingsSuccessListener implements OnSuccessListener {

    public final l_2 function;

    public SettingsSuccessListener(l_2 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        function.O(result);
    }
}
