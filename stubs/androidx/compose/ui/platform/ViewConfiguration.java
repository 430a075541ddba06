// Stand-in for androidx.compose.ui.platform.ViewConfiguration (real name); c3_2, its R8 name, is
// one.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
