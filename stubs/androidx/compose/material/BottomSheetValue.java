// Stand-in for androidx.compose.material.BottomSheetValue.
package androidx.compose.material;

public enum BottomSheetValue {
    Collapsed,
    Expanded
}
