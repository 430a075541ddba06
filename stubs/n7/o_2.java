// Stand-in for com.google.android.gms.common.internal.Preconditions (R8 name n7.o_2; checkNotNull = i).
package n7;

public final class o_2 {
    private o_2() {}

    public static <T> T i(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
