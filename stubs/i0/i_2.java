// Stand-in for androidx.compose.runtime.Composer under its R8 name i0.i_2 (members by their R8
// names), extending the real-name Composer so one object serves both. Implemented by i0.j_2.
package i0;

public interface i_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion (R8 name i0.i_2.a_2); a = Composer.Empty. */
    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;

        private a_2() {}
    }

    /** startRestartGroup */
    androidx.compose.runtime.ComposerImpl q(int key);

    /** startReplaceableGroup */
    void e(int key);

    /** endReplaceableGroup */
    void G();

    /** consume(CompositionLocal) */
    Object m(Object local);

    /** getSkipping */
    boolean t();

    /** skipToGroupEnd */
    void x();

    /** useNode */
    void A();

    /** createNode */
    void C(kotlin.jvm.functions.Function0<?> factory);

    /** endNode */
    void H();

    /** getInserting */
    boolean n();

    /** startReusableNode */
    void s();

    /** getApplier */
    Object w();

    /** changed(Object) */
    boolean I(Object value);

    /** disableReusing */
    void v();

    /** updateRememberedValue */
    void B(Object value);

    /** rememberedValue */
    Object f();

    /** changed(int) */
    boolean i(int value);
}
