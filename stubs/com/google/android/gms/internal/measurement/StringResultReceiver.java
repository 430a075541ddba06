// Stand-in for the measurement SDK's result receiver (zzbz): a task sends the answer, getString
// waits for it up to the timeout in milliseconds.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class StringResultReceiver {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile String answer;

    public void send(String value) {
        answer = value;
        answered.countDown();
    }

    public String getString(long timeoutMillis) {
        try {
            answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return answer;
    }
}
