package app.branches;

import com.elvetra.model.Branches;

import ee.l_2;
import ee.r_2;

import fe.m_2;
import fe.n_2;

import i0.i_2;

import java.util.List;

/**
 * Renders one lazy-list row for the given index: the branch, and a tap on it passed to the
 * listener.
 */
public final class BranchItemContent extends n_2 implements r_2 {

    public final List<Branches> listOfBranches;
    public final l_2<Branches, sd.n_2> selectedBranch;

    public BranchItemContent(List<Branches> listOfBranches, l_2<? super Branches, sd.n_2> selectedBranch) {
        super(4);
        this.listOfBranches = listOfBranches;
        this.selectedBranch = (l_2<Branches, sd.n_2>) selectedBranch;
    }

    @Override
    public final Object V(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        m_2.f((x.f_2) scopeArg, "$this$items");
        Branches branch = listOfBranches.get(((Number) indexArg).intValue());
        t0.f_2 clickable = t.u_2.d(t0.f_2.a_2.A, (ee.a_2<sd.n_2>) () -> selectedBranch.O(branch));
        BranchesScreenKt.BranchItem(branch, clickable, (i_2) composerArg, 0, 0);
        return sd.n_2.a;
    }
}
