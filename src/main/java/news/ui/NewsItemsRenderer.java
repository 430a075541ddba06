/*
 * Renders one row of the news lazy list. It takes the row's index, fetches that NewsModel and
 * draws it with NewsScreenKt.NewsItem, wrapping the listener in NewsItemClick so the row reports
 * its own item. The index must be below newsList.size(), which holds when the row count comes from
 * the same list.
 */
package news.ui;

import com.elvetra.model.NewsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.f0_2;
import i0.i_2;
import androidx.compose.runtime.OpaqueKey;

import java.util.List;

public final class NewsItemsRenderer extends Lambda implements Function4 {

    public final List<NewsModel> newsList;
    public final Function1<NewsModel, Unit> onClickListener;

    public NewsItemsRenderer(List<NewsModel> newsList, Function1<? super NewsModel, Unit> onClickListener) {
        super(4);
        this.newsList = newsList;
        this.onClickListener = (Function1<NewsModel, Unit>) onClickListener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        x.f_2 items = (x.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 0x70 carry the index's change state. When none is supplied, composer.changed(index)
        // picks 32 (changed) or 16 (same). Example: changedFlags 0x80 with an unchanged index
        // gives dirty 0x90 = 144, which passes the skip test below.
        if ((changedFlags & 0x70) == 0) {
            dirty = changedFlags | (composer.changed(index) ? 32 : 16);
        } else {
            dirty = changedFlags;
        }
        // Skip the item when nothing changed and the composer allows skipping
        if ((dirty & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey composerMarker = f0_2.invocation;
            NewsModel newsItem = this.newsList.get(index);
            // The final 2 sets bit 2 of NewsItem's default mask, so NewsItem uses its default
            // modifier in place of the null passed here.
            NewsScreenKt.NewsItem(newsItem, null, new NewsItemClick(newsItem, this.onClickListener),
                    composer, 8, 2);
        }
        return Unit.INSTANCE;
    }
}
