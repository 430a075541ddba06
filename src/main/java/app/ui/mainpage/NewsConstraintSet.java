/*
 * A one-argument callback that builds constraints for four children tagged NewsImage, NewsTitle,
 * NewsAuthor and NewsDate, the same id strings showNewsItem passes to layoutId. For each id it
 * creates a ConstrainScope, links two of its anchor fields through ConstrainScope.j_2 and
 * ConstrainScope.k_2, and appends the scope's b_4 entries to the receiver's list. Title and author
 * are linked to anchors built from NewsImage, the date to one built from NewsAuthor, and the image
 * and date also use anchors from their own c_4.
 */
package app.ui.mainpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.constraintlayout.compose.ConstraintSetScope;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class NewsConstraintSet extends Lambda implements Function1 {
    public static final NewsConstraintSet INSTANCE = new NewsConstraintSet();

    @Override
    public final Object invoke(Object receiver) {
        ConstraintLayoutBaseScope scope = (ConstraintSetScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
        // The anchors refer to other children only by their id strings, so renaming a layoutId in
        // showNewsItem without changing these strings leaves the links pointing at an id no child
        // carries.
        ConstraintLayoutBaseScope.HorizontalAnchor imageTop = new ConstraintLayoutBaseScope.HorizontalAnchor(0, "NewsImage");
        ConstraintLayoutBaseScope.VerticalAnchor imageEnd = new ConstraintLayoutBaseScope.VerticalAnchor(-1, "NewsImage");
        ConstraintLayoutBaseScope.HorizontalAnchor imageBottom = new ConstraintLayoutBaseScope.HorizontalAnchor(1, "NewsImage");
        ConstraintLayoutBaseScope.HorizontalAnchor authorTop = new ConstraintLayoutBaseScope.HorizontalAnchor(0, "NewsAuthor");
        ConstrainScope imageScope = new ConstrainScope("NewsImage");
        ConstrainScope.j_2.a(imageScope.e_4, imageScope.c_4.c);
        ConstrainScope.k_2.a(imageScope.d_4, imageScope.c_4.b);
        // Each scope's entries are added right after its two links are set, so the list receives
        // image, title, author and date in that order.
        scope.a.addAll(imageScope.b_4);
        ConstrainScope titleScope = new ConstrainScope("NewsTitle");
        ConstrainScope.j_2.a(titleScope.e_4, imageTop);
        ConstrainScope.k_2.a(titleScope.d_4, imageEnd);
        scope.a.addAll(titleScope.b_4);
        ConstrainScope authorScope = new ConstrainScope("NewsAuthor");
        ConstrainScope.j_2.a(authorScope.g_4, imageBottom);
        ConstrainScope.k_2.a(authorScope.d_4, imageEnd);
        scope.a.addAll(authorScope.b_4);
        ConstrainScope dateScope = new ConstrainScope("NewsDate");
        ConstrainScope.j_2.a(dateScope.e_4, authorTop);
        ConstrainScope.k_2.a(dateScope.f_4, dateScope.c_4.d);
        scope.a.addAll(dateScope.b_4);
        return Unit.INSTANCE;
    }

    public NewsConstraintSet() {
        super(1);
    }
}
