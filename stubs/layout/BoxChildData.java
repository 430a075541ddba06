// Stand-in for androidx.compose.foundation.layout.BoxChildData under the invented name
// layout.BoxChildData (a subclass of w.g_2).
package layout;

public class BoxChildData extends androidx.compose.foundation.layout.BoxChildData {
    public BoxChildData(Object alignment, boolean matchParentSize) { super(alignment, matchParentSize); }
}
