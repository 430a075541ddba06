// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope: a = the tasks the
// constrain blocks add; HorizontalAnchor and VerticalAnchor hold an index and the id of the layout
// they belong to. Constraints are recorded, not applied: the layout is a box.
package androidx.constraintlayout.compose;

import java.util.ArrayList;

public class ConstraintLayoutBaseScope {
    public final ArrayList<Object> a = new ArrayList<>();

    public static final class HorizontalAnchor {
        public final int index;
        public final Object id;

        public HorizontalAnchor(int index, Object id) {
            this.index = index;
            this.id = id;
        }

        @Override
        public String toString() { return id + ".h" + index; }
    }

    public static final class VerticalAnchor {
        public final int index;
        public final Object id;

        public VerticalAnchor(int index, Object id) {
            this.index = index;
            this.id = id;
        }

        @Override
        public String toString() { return id + ".v" + index; }
    }
}
