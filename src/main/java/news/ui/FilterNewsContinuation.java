package news.ui;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.news.list.NewsViewModel;
import com.elvetra.model.NewsModel;

import resource.Resource;

import ee.p_2;

import java.util.ArrayList;

import ne.l_2;

import oe.a0_2;

import sd.n_2;

import yd.i_2;

/**
 * Coroutine body that filters the view model's news list by the search text and publishes the
 * result to its state.
 */
@yd.e_2(c = "com.elvetra.az.pages.news.list.NewsViewModel$filterNews$1", f = "NewsViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterNewsContinuation extends i_2 implements p_2 {
    public final String query;
    public final NewsViewModel viewModel;

    public FilterNewsContinuation(String query, NewsViewModel viewModel, wd.d_2<? super FilterNewsContinuation> completion) {
        super(2, (wd.d_2) completion);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<n_2> a(Object value, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new FilterNewsContinuation(this.query, this.viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((FilterNewsContinuation) a((a0_2) scope, (wd.d_2) completion)).j(n_2.a);
    }

    @Override
    public final Object j(Object value) {
        o_2.A(value);
        ArrayList filteredNews;
        // An empty query restores the full list without copying it.
        if (this.query.length() > 0) {
            ArrayList matches = new ArrayList<>();
            // Case-insensitive match on the news title
            for (Object item : this.viewModel.newsList) {
                // A substring match that ignores case: for example, "flu" matches a title "New FLU
                // vaccine".
                if (l_2.Y(((NewsModel) item).getTitle(), this.query, true)) {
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
        return n_2.a;
    }
}
