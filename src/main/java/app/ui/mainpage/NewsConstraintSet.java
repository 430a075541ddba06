package app.ui.mainpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j2.k_2;

/**
 * Constraint rules for the news card. The image is placed at the parent's start and top. The title
 * sits to the end of the image, aligned with its top. The author is to the end of the image,
 * aligned with its bottom. The date sits level with the author's top and is pinned to the parent's
 * end.
 */
public final class NewsConstraintSet extends Lambda implements Function1 {
    public static final NewsConstraintSet INSTANCE = new NewsConstraintSet();

    @Override
    public final Object invoke(Object receiver) {
        j2.e_2 scope = (k_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
        j2.e_2.a_2 imageTop = new j2.e_2.a_2(0, "NewsImage");
        j2.e_2.b_2 imageEnd = new j2.e_2.b_2(-1, "NewsImage");
        j2.e_2.a_2 imageBottom = new j2.e_2.a_2(1, "NewsImage");
        j2.e_2.a_2 authorTop = new j2.e_2.a_2(0, "NewsAuthor");
        j2.a_2 imageScope = new j2.a_2("NewsImage");
        j2.a_2.j_2.a(imageScope.e_4, imageScope.c_4.c);
        j2.a_2.k_2.a(imageScope.d_4, imageScope.c_4.b);
        scope.a.addAll(imageScope.b_4);
        j2.a_2 titleScope = new j2.a_2("NewsTitle");
        j2.a_2.j_2.a(titleScope.e_4, imageTop);
        j2.a_2.k_2.a(titleScope.d_4, imageEnd);
        scope.a.addAll(titleScope.b_4);
        j2.a_2 authorScope = new j2.a_2("NewsAuthor");
        j2.a_2.j_2.a(authorScope.g_4, imageBottom);
        j2.a_2.k_2.a(authorScope.d_4, imageEnd);
        scope.a.addAll(authorScope.b_4);
        j2.a_2 dateScope = new j2.a_2("NewsDate");
        j2.a_2.j_2.a(dateScope.e_4, authorTop);
        j2.a_2.k_2.a(dateScope.f_4, dateScope.c_4.d);
        scope.a.addAll(dateScope.b_4);
        return Unit.INSTANCE;
    }

    public NewsConstraintSet() {
        super(1);
    }
}
