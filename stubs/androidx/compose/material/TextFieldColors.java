// Stand-in for androidx.compose.material.TextFieldColors; accepted and ignored.
package androidx.compose.material;

public class TextFieldColors {
}
