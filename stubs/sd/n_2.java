// Stand-in for kotlin.Unit (R8 name sd.n_2, INSTANCE = a). The decompiled lambdas are typed with it
// (ee.a_2<n_2> returning n_2.a), so it is a singleton of its own; Kotlin and kotlinx discard these
// results, so it passes where a Unit is returned.
package sd;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
