// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name a2.b_2): n = Int.sp, a TextUnit long
// (unit Sp in the upper 32 bits, the value's float bits below).
package a2;

public final class b_2 {
    private b_2() {}

    public static long n(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
