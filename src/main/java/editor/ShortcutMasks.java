package editor;

import keys.FlagMask;

/**
 * The keys that text-field shortcuts are mapped to, each built once from its Android key code when
 * the class loads. Declaration order has no effect.
 */
public final class ShortcutMasks {
    public static final long A = FlagMask.of(29);
    public static final long C = FlagMask.of(31);
    public static final long H = FlagMask.of(36);
    public static final long V = FlagMask.of(50);
    public static final long Y = FlagMask.of(53);
    public static final long X = FlagMask.of(52);
    public static final long Z = FlagMask.of(54);
    public static final long Backslash = FlagMask.of(73);
    public static final long DirectionLeft = FlagMask.of(21);
    public static final long DirectionRight = FlagMask.of(22);
    public static final long DirectionUp = FlagMask.of(19);
    public static final long DirectionDown = FlagMask.of(20);
    public static final long PageUp = FlagMask.of(92);
    public static final long PageDown = FlagMask.of(93);
    public static final long MoveHome = FlagMask.of(122);
    public static final long MoveEnd = FlagMask.of(123);
    public static final long Insert = FlagMask.of(124);
    public static final long Enter = FlagMask.of(66);
    public static final long Backspace = FlagMask.of(67);
    public static final long Delete = FlagMask.of(112);
    public static final long Paste = FlagMask.of(279);
    public static final long Cut = FlagMask.of(277);
    public static final long Copy = FlagMask.of(278);
    public static final long Tab = FlagMask.of(61);
}
