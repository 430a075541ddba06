// Stand-in for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks). The code does
// not name it (only the app's listener classes implement it), so it keeps its real name.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
