// Stand-in for a foundation.layout modifier with a no-argument constructor (w.p1_2,
// e.g. wrapContent's); accepted and ignored.
package w;

import java.util.List;

public class p1_2 implements t0.f_2 {
    @Override
    public void collect(List<Element> out) {}
}
