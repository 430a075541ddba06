// Stand-in for androidx.compose.material.icons.filled.PhoneKt: the cached ImageVector of
// Icons.Filled.Phone (_phone) that the code builds.
package androidx.compose.material.icons.filled;

public final class PhoneKt {
    public static c1.c_2 _phone;

    private PhoneKt() {}
}
