/*
 * Binds a NewsModel listener to one item. invoke checks that its argument is a non-null NewsModel,
 * then passes the captured newsItem, not the argument, to onClickListener.
 */
package news.ui;

import com.elvetra.model.NewsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewsItemClick extends Lambda implements Function1 {

    public final Function1<NewsModel, Unit> onClickListener;
    public final NewsModel newsItem;

    public NewsItemClick(NewsModel newsItem, Function1 onClickListener) {
        super(1);
        this.onClickListener = onClickListener;
        this.newsItem = newsItem;
    }

    @Override
    public final Object invoke(Object news) {
        Intrinsics.checkNotNullParameter((NewsModel) news, "it");
        this.onClickListener.invoke(this.newsItem);
        return Unit.INSTANCE;
    }

}
