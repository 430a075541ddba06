// Stand-in for androidx.compose.foundation.layout.BoxChildData under the invented name
// w.BoxChildData (a subclass of w.g_2).
package w;

public class BoxChildData extends g_2 {
    public BoxChildData(Object alignment, boolean matchParentSize) { super(alignment, matchParentSize); }
}
