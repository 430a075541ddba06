// Stand-in for androidx.compose.ui.text.style.TextAlign (3 = Center).
package androidx.compose.ui.text.style;

/**
 * Equality is by identity in this stub, unlike the Compose value class, which compares by value.
 */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
