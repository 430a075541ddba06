// Stand-in for androidx.compose.runtime.OpaqueKey.
package androidx.compose.runtime;

/**
 * Equal strings give unequal keys here, unlike Compose, which compares them by string.
 */
public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) { this.key = key; }

    @Override
    public String toString() { return "OpaqueKey(key=" + key + ")"; }
}
