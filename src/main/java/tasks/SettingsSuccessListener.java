package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands the response of the location settings check to the given function.
 */
public final class SettingsSuccessListener implements OnSuccessListener {

    public final Function1 function;

    public SettingsSuccessListener(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is passed on without a type check, so the function must accept whatever the
        // task yields.
        function.invoke(result);
    }
}
