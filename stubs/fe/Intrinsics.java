// Stand-in for kotlin.jvm.internal.Intrinsics (invented name of fe.m_2).
package fe;

public final class Intrinsics {
    public static void f(Object value, String name) { m_2.f(value, name); }
    public static boolean a(Object first, Object second) { return m_2.a(first, second); }
}
