// Part of the activity-result stand-in (no library class; the role of androidx.activity.result.
// ActivityResultRegistry): launchers start an intent for a result here, and the activity hands
// each result back through deliver(requestCode, resultCode, data) from its onActivityResult. A
// permissions request is asked of the system; its answer comes back from onRequestPermissionsResult.
// A stand-in that answers an intent itself (the Google sign-in) registers an answer for the
// intent's action; such an intent is answered on the main looper instead of being started.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public final class ActivityResults {
    private ActivityResults() {}

    private static final int FIRST_REQUEST_CODE = 0x4000;
    private static int nextRequestCode = FIRST_REQUEST_CODE;
    private static final Map<Integer, Consumer<ActivityResult>> waiting = new HashMap<>();
    private static final Map<String, Function<Intent, ActivityResult>> answers = new HashMap<>();

    /** Lets a stand-in answer intents with this action itself; returns the answer it replaces. */
    public static synchronized Function<Intent, ActivityResult> answer(String action, Function<Intent, ActivityResult> answer) {
        return answers.put(action, answer);
    }

    /** Starts intent for a result; callback gets it. Returns the request code used. */
    public static int start(Activity activity, Intent intent, Consumer<ActivityResult> callback) {
        int requestCode;
        Function<Intent, ActivityResult> answer;
        synchronized (ActivityResults.class) {
            requestCode = nextRequestCode;
            // Codes cycle from 0x4000 to 0xFFFF. After 49152 starts a code comes round again, and
            // a callback still waiting on it is replaced.
            nextRequestCode = nextRequestCode == 0xFFFF ? FIRST_REQUEST_CODE : nextRequestCode + 1;
            waiting.put(requestCode, callback);
            answer = intent.getAction() != null ? answers.get(intent.getAction()) : null;
        }
        if (answer != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                ActivityResult result = answer.apply(intent);
                deliver(requestCode, result.getResultCode(), result.getData());
            });
        } else if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(
                    intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
        return requestCode;
    }

    /** Hands a result to the launcher that asked for it; false when the request code is not ours. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        Consumer<ActivityResult> callback;
        synchronized (ActivityResults.class) {
            // Removing the callback means each request code is delivered at most once.
            callback = waiting.remove(requestCode);
        }
        if (callback == null) return false;
        callback.accept(new ActivityResult(resultCode, data));
        return true;
    }
}
