// Stand-in for androidx.compose.material.Colors (f0.x0_2). Colours are Compose colour
// longs (the ARGB value in the upper 32 bits).
package f0;

public class x0_2 {
    /**
     * Final fields, where Compose's Colors keeps each colour in an observable state that can
     * change.
     */
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    public final long onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;

    public x0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** A colour long from an ARGB int. */
    public static long color(int argb) { return ((long) argb) << 32; }

    /** lightColors() with the material defaults. */
    public static x0_2 light() {
        return new x0_2(color(0xFF6200EE), color(0xFF3700B3), color(0xFF03DAC6), color(0xFF018786),
                color(0xFFFFFFFF), color(0xFFFFFFFF), color(0xFFB00020), color(0xFFFFFFFF), color(0xFF000000),
                color(0xFF000000), color(0xFF000000), color(0xFFFFFFFF), true);
    }

    public long getBackground() { return background; }
    public long getPrimaryVariant() { return primaryVariant; }
    public long getSecondary() { return secondary; }
    public long getSecondaryVariant() { return secondaryVariant; }
    public long getPrimary() { return primary; }
    public long getSurface() { return surface; }
    public long getError() { return error; }
    public long getOnPrimary() { return onPrimary; }
    /**
     * There is no getOnSecondary, unlike Compose's Colors; only the public onSecondary field gives
     * that colour.
     */
    public long getOnBackground() { return onBackground; }
    public long getOnSurface() { return onSurface; }
    public long getOnError() { return onError; }
}
