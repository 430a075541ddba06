package repository;

import android.content.Context;

/**
 * Holds the Context used to open raw resources.
 */
public final class FirstAidRepository {
    public Context context;

    public FirstAidRepository(Context context) {
        this.context = context;
    }
}
