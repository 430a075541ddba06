// Stand-in for an R8-outlined helper (androidx.activity.g_2.c = new StringBuilder().append(text)).
package androidx.activity;

public final class g_2 {
    public static StringBuilder c(String text) { return new StringBuilder().append(text); }
}
