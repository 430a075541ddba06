/*
 * Loads the first-aid list from a raw JSON resource, using the Context it holds.
 */
package repository;

import android.content.Context;

import com.elvetra.model.MelretecJSONModel;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class FirstAidRepository {
    public Context context;

    public FirstAidRepository(Context context) {
        this.context = context;
    }

    /**
     * Reads the first-aid list from the raw resource off the main thread (suspending).
     */
    public final Object parseMelretec(Continuation<? super ArrayList<MelretecJSONModel>> continuation) {
        // withContext moves the parse onto the IO dispatcher and suspends the caller until it
        // finishes; each call starts a new coroutine, so the resource is read and parsed again
        // every time.
        return BuildersKt.withContext(Dispatchers.getIO(), new ParseMelretecCoroutine(this, null), continuation);
    }
}
