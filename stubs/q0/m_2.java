// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 name q0.m_2): a_5 = autoSaver.
package q0;

public final class m_2 {
    private m_2() {}

    public static final n_2 a_5 = new n_2(null, null);
}
