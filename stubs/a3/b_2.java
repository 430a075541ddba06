// Stand-in for a merged class (a3.b_2); here only its Compose part: B = AnimationSpecKt.tween$default
// (a TweenSpec value, accepted and ignored).
package a3;

public final class b_2 {
    private b_2() {}

    /**
     * Gives a string, not a TweenSpec as in Compose; easing is ignored.
     */
    public static Object B(int durationMillis, Object easing, int defaults) { return "tween(" + durationMillis + ")"; }
}
