package news.ui;

import com.elvetra.model.NewsModel;

import ee.l_2;
import ee.r_2;

import fe.m_2;
import fe.n_2;

import i0.f0_2;
import i0.i_2;
import androidx.compose.runtime.OpaqueKey;

import java.util.List;

/**
 * Renders one lazy-list row for the given index; the index must be within the bounds of the list
 * it was built with.
 */
public final class NewsItemsRenderer extends n_2 implements r_2 {

    public final List<NewsModel> $newsList;
    public final l_2<NewsModel, sd.n_2> $onClickListener;

    public NewsItemsRenderer(List<NewsModel> newsList, l_2<? super NewsModel, sd.n_2> onClickListener) {
        super(4);
        this.$newsList = newsList;
        this.$onClickListener = (l_2<NewsModel, sd.n_2>) onClickListener;
    }

    @Override
    public final Object V(Object p1, Object p2, Object p3, Object p4) {
        int dirty;
        x.f_2 items = (x.f_2) p1;
        int index = ((Number) p2).intValue();
        i_2 composer = (i_2) p3;
        int changedFlags = ((Number) p4).intValue();
        m_2.f(items, "$this$items");
        // When the caller gave no change info for the index, the composer is asked whether the
        // index changed: 32 means it changed and 16 means it is the same.
        if ((changedFlags & 0x70) == 0) {
            dirty = changedFlags | (composer.changed(index) ? 32 : 16);
        } else {
            dirty = changedFlags;
        }
        // Skip the item when nothing changed and the composer allows skipping
        if ((dirty & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey composerMarker = f0_2.a;
            NewsModel newsItem = this.$newsList.get(index);
            // Flags 8 and 2 tell NewsItem that the item is stable and that the modifier uses its
            // default.
            NewsScreenKt.NewsItem(newsItem, null, new NewsItemClick(newsItem, this.$onClickListener),
                    composer, 8, 2);
        }
        return sd.n_2.a;
    }
}
