package editor;

import keys.FlagMask;

/**
 * Each constant caches FlagMask.of for its number once, when the class loads. Each name's suffix
 * equals its argument, so change both together. Declaration order has no effect.
 */
public final class ShortcutMasks {
    public static final long bitFlag29 = FlagMask.of(29);
    public static final long bitFlag31 = FlagMask.of(31);
    public static final long bitFlag36 = FlagMask.of(36);
    public static final long bitFlag50 = FlagMask.of(50);
    public static final long bitFlag53 = FlagMask.of(53);
    public static final long bitFlag52 = FlagMask.of(52);
    public static final long bitFlag54 = FlagMask.of(54);
    public static final long bitFlag73 = FlagMask.of(73);
    public static final long bitFlag21 = FlagMask.of(21);
    public static final long bitFlag22 = FlagMask.of(22);
    public static final long bitFlag19 = FlagMask.of(19);
    public static final long bitFlag20 = FlagMask.of(20);
    public static final long bitFlag92 = FlagMask.of(92);
    public static final long bitFlag93 = FlagMask.of(93);
    public static final long bitFlag122 = FlagMask.of(122);
    public static final long bitFlag123 = FlagMask.of(123);
    public static final long bitFlag124 = FlagMask.of(124);
    public static final long bitFlag66 = FlagMask.of(66);
    public static final long bitFlag67 = FlagMask.of(67);
    public static final long bitFlag112 = FlagMask.of(112);
    public static final long bitFlag279 = FlagMask.of(279);
    public static final long bitFlag277 = FlagMask.of(277);
    public static final long bitFlag278 = FlagMask.of(278);
    public static final long bitFlag61 = FlagMask.of(61);
}
