// Stand-in for androidx.constraintlayout.compose.EditableJSONLayout (a design-time constraint set).
package androidx.constraintlayout.compose;

public interface EditableJSONLayout {
}
