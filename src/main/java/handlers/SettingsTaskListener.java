/*
 * Failure listener that only writes the exception to the log as a warning, tagged
 * SettingsTaskListener.
 */
package handlers;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Logs a failed location settings check.
 */
public final class SettingsTaskListener implements OnFailureListener {

    @Override
    public final void onFailure(Exception exception) {
        Log.w("SettingsTaskListener", "Location settings check failed", exception);
    }
}
