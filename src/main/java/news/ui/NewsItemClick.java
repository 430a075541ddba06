package news.ui;

import com.elvetra.model.NewsModel;

import ee.l_2;

import fe.m_2;
import fe.n_2;

/**
 * Adapter that ignores its argument and sends the item captured at construction to the listener.
 */
public final class NewsItemClick extends n_2 implements l_2 {

    public final l_2<NewsModel, sd.n_2> onClickListener;
    public final NewsModel newsItem;

    public NewsItemClick(NewsModel newsItem, l_2 onClickListener) {
        super(1);
        this.onClickListener = onClickListener;
        this.newsItem = newsItem;
    }

    @Override
    public final Object O(Object news) {
        m_2.f((NewsModel) news, "it");
        this.onClickListener.O(this.newsItem);
        return sd.n_2.a;
    }

}
