// Stand-in for androidx.constraintlayout.compose.DesignElement.
package androidx.constraintlayout.compose;

public class DesignElement {
}
