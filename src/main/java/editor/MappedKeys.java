/*
 * Each constant is the long that Compose's Key function returns for one Android key code.
 * Comparisons must therefore be made against a key held in that same long form, not against the
 * raw code.
 */
package editor;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * The keys that text-field shortcuts are mapped to, each built once from its Android key code when
 * the class loads. Declaration order has no effect.
 */
public final class MappedKeys {
    public static final long A = Key_androidKt.Key(29);
    public static final long C = Key_androidKt.Key(31);
    public static final long H = Key_androidKt.Key(36);
    public static final long V = Key_androidKt.Key(50);
    public static final long Y = Key_androidKt.Key(53);
    public static final long X = Key_androidKt.Key(52);
    public static final long Z = Key_androidKt.Key(54);
    public static final long Backslash = Key_androidKt.Key(73);
    public static final long DirectionLeft = Key_androidKt.Key(21);
    public static final long DirectionRight = Key_androidKt.Key(22);
    public static final long DirectionUp = Key_androidKt.Key(19);
    public static final long DirectionDown = Key_androidKt.Key(20);
    public static final long PageUp = Key_androidKt.Key(92);
    public static final long PageDown = Key_androidKt.Key(93);
    public static final long MoveHome = Key_androidKt.Key(122);
    public static final long MoveEnd = Key_androidKt.Key(123);
    public static final long Insert = Key_androidKt.Key(124);
    public static final long Enter = Key_androidKt.Key(66);
    public static final long Backspace = Key_androidKt.Key(67);
    public static final long Delete = Key_androidKt.Key(112);
    /**
     * Paste, Cut and Copy have key codes of their own, distinct from those of V, X and C, so a
     * match on one set does not catch the other.
     */
    public static final long Paste = Key_androidKt.Key(279);
    public static final long Cut = Key_androidKt.Key(277);
    public static final long Copy = Key_androidKt.Key(278);
    public static final long Tab = Key_androidKt.Key(61);
}
