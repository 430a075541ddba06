// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package fe;

public final class ParamChecks {
    public static void checkParam(Object value, String name) { m_2.f(value, name); }
    public static void requireValue(Object value, String expression) { m_2.e(value, expression); }
}
