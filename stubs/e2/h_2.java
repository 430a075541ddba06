// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name e2.h_2; 3 = Center).
package e2;

public final class h_2 {
    public final int value;

    public h_2(int value) { this.value = value; }
}
