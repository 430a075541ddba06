// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name
// res.StringResources: stringResource (as f8.x2.i).
package res;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) { return f8.x2.i(id, (i0.i_2) composer); }
}
