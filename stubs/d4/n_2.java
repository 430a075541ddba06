// Stand-in for NavHostControllerKt's NavControllerSaver save lambda (R8 name d4.n_2, B = its
// instance). Nothing is saved: the stand-in keeps the controller in memory.
package d4;

@SuppressWarnings("rawtypes")
public final class n_2 extends fe.n_2 implements ee.p_2 {
    public static final n_2 B = new n_2();

    private n_2() { super(2); }

    @Override
    public Object l0(Object scope, Object controller) { return null; }
}
