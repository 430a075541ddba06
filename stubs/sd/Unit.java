// Stand-in for kotlin.Unit (invented name of sd.n_2): its fields are the real Unit.INSTANCE.
package sd;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
