// Stand-in for androidx.compose.material.BottomSheetValue (f0.q0_2).
package f0;

public enum q0_2 {
    Collapsed,
    Expanded
}
