// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name
// androidx.compose.ui.platform.c3_2); accepted and ignored.
package androidx.compose.ui.platform;

public class c3_2 implements ViewConfiguration {
}
