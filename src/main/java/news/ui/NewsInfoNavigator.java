/*
 * Callback that checks its string argument is non-null, then calls i_2.i on the held navController
 * with the fixed string "newsinfo/0", null and 6.
 */
package news.ui;

import c4.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewsInfoNavigator extends Lambda implements Function1 {

    public final i_2 navController;


    @Override
    public final Object invoke(Object newsJson) {
        Intrinsics.checkNotNullParameter((String) newsJson, "jsondearticle");
        i_2.i(this.navController, "newsinfo/0", null, 6);
        return Unit.INSTANCE;
    }

    public NewsInfoNavigator(i_2 navController) {
        super(1);
        this.navController = navController;
    }
}
