package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands the location found by the location client to the given function.
 */
public final class LocationSuccessListener implements OnSuccessListener {

    public final Function1 function;

    public LocationSuccessListener(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is passed on unchanged, null included.
        function.invoke(result);
    }
}
