// Stand-in for the measurement SDK's result receiver (R8 name f8.o0_2, the string answer within a
// timeout = F0): a task sends the answer, F0 waits for it up to the timeout in milliseconds.
package f8;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class o0_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile String answer;

    public void send(String value) {
        answer = value;
        answered.countDown();
    }

    public String F0(long timeoutMillis) {
        try {
            answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return answer;
    }
}
