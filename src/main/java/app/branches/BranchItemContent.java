/*
 * Item-content lambda for the branches lazy list. Compose calls it with the item scope, the boxed
 * index, the composer and change flags. It draws the branch at that index with BranchItem, inside
 * a clickable modifier that hands the branch to the selectedBranch callback.
 */
package app.branches;

import com.elvetra.model.Branches;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.i_2;

import java.util.List;

/**
 * Renders one lazy-list row for the given index: the branch, and a tap on it passed to the
 * listener.
 */
public final class BranchItemContent extends Lambda implements Function4 {

    public final List<Branches> listOfBranches;
    public final Function1<Branches, Unit> selectedBranch;

    public BranchItemContent(List<Branches> listOfBranches, Function1<? super Branches, Unit> selectedBranch) {
        super(4);
        this.listOfBranches = listOfBranches;
        this.selectedBranch = (Function1<Branches, Unit>) selectedBranch;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((x.f_2) scopeArg, "$this$items");
        // The index must be below the size of listOfBranches, so this must be the same list the
        // item count was taken from.
        Branches branch = listOfBranches.get(((Number) indexArg).intValue());
        // The click lambda captures this row's branch, so a tap reports the branch that was drawn.
        t0.f_2 clickable = t.u_2.clickable(t0.f_2.a_2.A, (Function0<Unit>) () -> selectedBranch.invoke(branch));
        BranchesScreenKt.BranchItem(branch, clickable, (i_2) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
