// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the invented name
// editor.TextLayoutProxy; there is no text layout here, so it carries nothing.
package editor;

public class TextLayoutProxy {
}
