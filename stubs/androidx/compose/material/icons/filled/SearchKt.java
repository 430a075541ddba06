// Stand-in for androidx.compose.material.icons.filled.SearchKt: the cached ImageVector of
// Icons.Filled.Search (_search) that the code builds.
package androidx.compose.material.icons.filled;

public final class SearchKt {
    public static c1.c_2 _search;

    private SearchKt() {}
}
