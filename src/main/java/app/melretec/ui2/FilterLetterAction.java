/*
 * Callback run with the letter picked in the sheet. It stores the letter in letterState, then
 * launches SheetVisibilityTask with false in the given UI scope to hide the sheet. It then
 * launches MelretecFetch for the letter in the view model's scope, under the view model's
 * errorHandler.
 */
package app.melretec.ui2;

import androidx.lifecycle.ViewModelKt;
import androidx.appcompat.widget.CoroutineBuilders;

import com.elvetra.az.pages.melretec.list.MelretecListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import f0.k4_2;

import androidx.compose.runtime.MutableState;

/**
 * A letter picked in the sheet: it becomes the selected letter, the sheet closes and the list
 * loads that letter's preparates from the first page.
 */
public final class FilterLetterAction extends Lambda implements Function1 {
    public final k4_2 sheetState;
    public final MutableState<String> letterState;
    public final MutableState<Integer> tabState;
    public final MelretecListViewModel viewModel;
    public final CoroutineScope scope;

    public FilterLetterAction(k4_2 sheetState, MutableState<String> letterState, MutableState<Integer> tabState,
            MelretecListViewModel viewModel, CoroutineScope scope) {
        super(1);
        this.sheetState = sheetState;
        this.letterState = letterState;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object letterArg) {
        String letter = (String) letterArg;
        Intrinsics.checkNotNullParameter(letter, "letter");
        // The letter is set before either job starts, so the new choice shows even if the fetch
        // later fails.
        letterState.setValue(letter);
        CoroutineBuilders.launch(scope, null, 0, new SheetVisibilityTask(sheetState, false, null), 3);
        // The fetch belongs to the view model's scope, so it is not cancelled along with the UI
        // scope that runs the sheet task.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.errorHandler, 0, new MelretecFetch(0, viewModel, letter, null), 2);
        return Unit.INSTANCE;
    }
}
