// Stand-in for androidx.compose.ui.text.AnnotatedString: its text.
package androidx.compose.ui.text;

/**
 * Keeps no styles or annotations.
 */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
