// Stand-in for androidx.constraintlayout.compose.ConstrainScope: the anchors of one layout id
// (d_4 = start, e_4 = top, f_4 = end, g_4 = bottom), the parent's (c_4: b = start, c = top,
// d = end) and the tasks (b_4) that linking them records. j_2 links vertical, k_2 horizontal
// anchors.
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import java.util.List;

public class ConstrainScope {
    public static final Linker j_2 = new Linker();
    public static final Linker k_2 = new Linker();

    public final Object id;
    public final List<Object> b_4 = new ArrayList<>();
    public final Parent c_4 = new Parent();
    public final Anchor d_4 = new Anchor("start");
    public final Anchor e_4 = new Anchor("top");
    public final Anchor f_4 = new Anchor("end");
    public final Anchor g_4 = new Anchor("bottom");

    public ConstrainScope(Object id) { this.id = id; }

    /** One anchor of this scope's layout. */
    public final class Anchor {
        final String side;

        Anchor(String side) { this.side = side; }

        ConstrainScope scope() { return ConstrainScope.this; }

        @Override
        public String toString() { return id + "." + side; }
    }

    /** The parent's anchors. */
    public static final class Parent {
        public final Object b = "parent.start";
        public final Object c = "parent.top";
        public final Object d = "parent.end";
    }

    /** linkTo(anchor): records the link in the anchor's scope. */
    public static final class Linker {
        /**
         * Only records the link as text; ConstraintLayout applies it to the layout.
         */
        public void a(Anchor from, Object to) { from.scope().b_4.add(from + " -> " + to); }
    }
}
