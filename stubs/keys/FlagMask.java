// Stand-in for androidx.compose.ui.input.key.Key_androidKt under the invented name keys.FlagMask:
// of = Key(nativeKeyCode), the key as a long (the native code in the upper 32 bits).
package keys;

public final class FlagMask {
    private FlagMask() {}

    public static long of(int nativeKeyCode) { return ((long) nativeKeyCode) << 32; }
}
