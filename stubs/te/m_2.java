// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name te.m_2, dispatcher = a).
package te;

public final class m_2 {
    public static final ue.c_2 a = oe.l0_2.a;
}
