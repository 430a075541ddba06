// Stand-in for androidx.navigation.NavDestination: H = route (a pattern such as
// "name/{arg}").
package androidx.navigation;

import android.os.Bundle;

public class NavDestination {
    public String H;
    /** The destination's composable content (NavBackStackEntry) -> Unit, when a NavHost gave one. */
    public Object content;

    public NavDestination(String route) { this.H = route; }

    /** The arguments when route matches this destination's pattern, else null. */
    public Bundle match(String route) {
        String[] pattern = H.split("/", -1);
        String path = route;
        int query = path.indexOf('?');
        if (query >= 0) path = path.substring(0, query);
        String[] parts = path.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                arguments.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
