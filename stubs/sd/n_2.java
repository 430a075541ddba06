// Stand-in for kotlin.Unit (R8 name sd.n_2): its field a is the real Unit.INSTANCE.
package sd;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {}
}
