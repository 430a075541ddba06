// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name).
package internal;

public final class BooleanRef {
    public boolean element;
}
