// Stand-in for TextFieldKeyInput's $WhenMappings under the invented name enums.Ordinals: the
// switch index of a KeyCommand ordinal (the same number).
package enums;

public final class Ordinals {
    private Ordinals() {}

    public static int ordinal(int ordinal) { return ordinal; }
}
