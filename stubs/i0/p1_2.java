// Stand-in for androidx.compose.runtime.OpaqueKey (R8 name i0.p1_2).
package i0;

public final class p1_2 implements ComposeValue, runtime.OpaqueKey {
    public final String key;

    public p1_2(String key) { this.key = key; }

    @Override
    public String toString() { return "OpaqueKey(key=" + key + ")"; }
}
