// Stand-in for androidx.compose.material.BottomSheetScaffoldState under the name
// material.BottomSheetScaffoldState; f0.l0_2 is one.
package material;

public interface BottomSheetScaffoldState {
}
