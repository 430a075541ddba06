// Stand-in for androidx.compose.ui.text.TextLayoutResult; there is no text layout here, so it
// carries nothing.
package androidx.compose.ui.text;

public class TextLayoutResult {
}
