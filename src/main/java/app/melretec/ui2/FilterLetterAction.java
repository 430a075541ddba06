package app.melretec.ui2;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.melretec.list.MelretecListViewModel;

import common.AppUtils;

import ee.l_2;

import f0.k4_2;

import fe.m_2;
import fe.n_2;

import androidx.compose.runtime.MutableState;

import oe.a0_2;

/**
 * A letter picked in the sheet: it becomes the selected letter, the sheet closes and the list
 * loads that letter's preparates from the first page.
 */
public final class FilterLetterAction extends n_2 implements l_2 {
    public final k4_2 sheetState;
    public final MutableState<String> letterState;
    public final MutableState<Integer> tabState;
    public final MelretecListViewModel viewModel;
    public final a0_2 scope;

    public FilterLetterAction(k4_2 sheetState, MutableState<String> letterState, MutableState<Integer> tabState,
            MelretecListViewModel viewModel, a0_2 scope) {
        super(1);
        this.sheetState = sheetState;
        this.letterState = letterState;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object O(Object obj) {
        String letter = (String) obj;
        m_2.f(letter, "letter");
        letterState.setValue(letter);
        o_2.t(scope, null, 0, new SheetVisibilityTask(sheetState, false, null), 3);
        o_2.t(AppUtils.scopeOf(viewModel), viewModel.errorHandler, 0, new MelretecFetch(0, viewModel, letter, null), 2);
        return sd.n_2.a;
    }
}
