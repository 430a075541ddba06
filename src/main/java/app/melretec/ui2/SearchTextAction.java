/*
 * Filters the preparates loaded into the view model by the search text and publishes the matches
 * as a Success state. melretecList is only read here, so each new text filters the full loaded
 * list again.
 */
package app.melretec.ui2;

import com.elvetra.az.pages.melretec.list.MelretecListViewModel;
import com.elvetra.model.MelretecModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Locale;

import resource.Resource;

/**
 * Search box text: publishes the preparates of the loaded letter whose title contains the text
 * (any case); an empty text shows them all.
 */
public final class SearchTextAction extends Lambda implements Function1 {
    public final MelretecListViewModel viewModel;

    public SearchTextAction(MelretecListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object textArg) {
        String text = (String) textArg;
        Intrinsics.checkNotNullParameter(text, "it");
        // Both sides are lower-cased with Locale.ROOT, so "asp" matches a title "Aspirin"; an
        // empty text is contained in every title and keeps them all.
        String wanted = text.toLowerCase(Locale.ROOT);
        ArrayList<MelretecModel> found = new ArrayList<>();
        for (MelretecModel model : viewModel.melretecList) {
            if (model.getTitle().toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(model);
            }
        }
        viewModel.state.setValue(new Resource.Success<>(found));
        return Unit.INSTANCE;
    }
}
