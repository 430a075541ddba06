// Stand-in for androidx.compose.ui.platform.ViewConfiguration; accepted and ignored.
package androidx.compose.ui.platform;

/**
 * Declares no timeouts or touch slop, unlike Compose's ViewConfiguration.
 */
public interface ViewConfiguration {
}
