// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name w.k_2; a = INSTANCE).
package w;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}
}
