// Stand-in for androidx.compose.material.SnackbarHostState (R8 name f0.p0_2); no snackbar is shown.
package f0;

public class p0_2 {
}
