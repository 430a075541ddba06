// Stand-in for the GoogleMap camera-idle listener wrapper (R8 name i8.q_2; a = onCameraIdle).
package i8;

public final class q_2 {
    private final a_2.OnCameraIdleListener listener;

    public q_2(a_2.OnCameraIdleListener listener) { this.listener = listener; }

    public void a() { listener.onCameraIdle(); }
}
