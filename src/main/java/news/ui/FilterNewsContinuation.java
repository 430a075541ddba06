package news.ui;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.news.list.NewsViewModel;
import com.elvetra.model.NewsModel;

import resource.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import ne.l_2;

import oe.a0_2;

import yd.i_2;

/**
 * Coroutine body that filters the view model's news list by the search text and publishes the
 * result to its state.
 */
@yd.e_2(c = "com.elvetra.az.pages.news.list.NewsViewModel$filterNews$1", f = "NewsViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterNewsContinuation extends i_2 implements Function2 {
    public final String query;
    public final NewsViewModel viewModel;

    public FilterNewsContinuation(String str, NewsViewModel newsViewModel, wd.d_2<? super FilterNewsContinuation> completion) {
        super(2, (wd.d_2) completion);
        this.query = str;
        this.viewModel = newsViewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new FilterNewsContinuation(this.query, this.viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FilterNewsContinuation) (Object) a((a0_2) p1, (wd.d_2) p2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object value) {
        o_2.A(value);
        ArrayList filteredNews;
        // An empty query restores the full list without copying it.
        if (this.query.length() > 0) {
            Iterable source = this.viewModel.newsList;
            String filter = this.query;
            ArrayList matches = new ArrayList<>();
            // Case-insensitive match on the news title
            for (Object item : source) {
                // A substring match that ignores case: for example, "flu" matches a title "New FLU
                // vaccine".
                if (l_2.Y(((NewsModel) item).getTitle(), filter, true)) {
                    matches.add(item);
                }
            }
            filteredNews = new ArrayList<>();
            // The matches are copied into a fresh list, so the published state never aliases the
            // scratch list.
            td.o_2.D0(matches, filteredNews);
        } else {
            filteredNews = this.viewModel.newsList;
        }
        NewsViewModel newsViewModel = this.viewModel;
        // No matches, or an empty source list, publish Error, so the screen shows "no data"
        // instead of an empty list.
        if (filteredNews.size() > 0) {
            newsViewModel.state.setValue(
                    new Resource.Success<>(filteredNews));
        } else {
            newsViewModel.state.setValue(new Resource.Error<>());
        }
        return Unit.INSTANCE;
    }
}
