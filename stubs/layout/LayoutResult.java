// Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name
// layout.LayoutResult; there is no text layout here, so it carries nothing.
package layout;

public class LayoutResult {
}
