// Stand-in for the type of androidx.compose.runtime.Composer.Empty (i0.i_2$a_2$a): the
// value rememberedValue() answers for an empty slot.
package i0;

public final class i_2$a_2$a {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {}

    @Override
    public String toString() { return "Empty"; }
}
