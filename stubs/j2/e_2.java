// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope (R8 name j2.e_2): a =
// the tasks the constrain blocks add; a_2 = HorizontalAnchor, b_2 = VerticalAnchor (an index and the
// id of the layout they belong to). Constraints are recorded, not applied: the layout is a box.
package j2;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public static final class a_2 {
        public final int index;
        public final Object id;

        public a_2(int index, Object id) {
            this.index = index;
            this.id = id;
        }

        @Override
        public String toString() { return id + ".h" + index; }
    }

    public static final class b_2 {
        public final int index;
        public final Object id;

        public b_2(int index, Object id) {
            this.index = index;
            this.id = id;
        }

        @Override
        public String toString() { return id + ".v" + index; }
    }
}
