// Stand-in for androidx.compose.ui.unit.TextUnitKt: n = Int.sp, a TextUnit long
// (unit Sp in the upper 32 bits, the value's float bits below).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long n(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
