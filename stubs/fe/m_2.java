// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name fe.m_2); hands on to the real class.
package fe;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
