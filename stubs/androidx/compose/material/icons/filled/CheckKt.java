// Stand-in for androidx.compose.material.icons.filled.CheckKt: getCheck = Icons.Filled.Check, built
// once (a named vector; vectors are not drawn here).
package androidx.compose.material.icons.filled;

public final class CheckKt {
    private static c1.c_2 _check;

    private CheckKt() {}

    public static c1.c_2 getCheck() {
        // No path is added, so unlike the library's check mark this vector is empty.
        if (_check == null) _check = new c1.c_2.a_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        return _check;
    }
}
