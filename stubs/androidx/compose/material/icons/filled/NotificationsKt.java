// Stand-in for androidx.compose.material.icons.filled.NotificationsKt: the cached ImageVector of
// Icons.Filled.Notifications (_notifications) that the code builds.
package androidx.compose.material.icons.filled;

public final class NotificationsKt {
    public static c1.c_2 _notifications;

    private NotificationsKt() {}
}
