// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name f2.l_2).
package f2;

public enum l_2 implements LayoutDirection, unit.LayoutDirection {
    Ltr,
    Rtl
}
