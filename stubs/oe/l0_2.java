// Stand-in for kotlinx.coroutines.Dispatchers (R8 name oe.l0_2, Main = a).
package oe;

public final class l0_2 {
    public static final ue.c_2 a = new ue.c_2(kotlinx.coroutines.Dispatchers.getMain());
}
