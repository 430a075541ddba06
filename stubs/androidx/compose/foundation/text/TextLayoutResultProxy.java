// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy; there is no text layout
// here, so it carries nothing.
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
}
