// Stand-in for androidx.compose.material.SnackbarHostState; no snackbar is shown.
package androidx.compose.material;

public class SnackbarHostState {
}
