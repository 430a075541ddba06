package com.elvetra.az.pages.profile;

import androidx.lifecycle.ViewModel;

import com.elvetra.az.R;

import common.AppUtils;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import td.q_2;

/**
 * Builds the profile rows once, from the account in use when the view model is created. Later
 * changes to the account are not picked up.
 */
public final class ProfileScreenViewModel extends ViewModel {


    public final ParcelableSnapshotMutableState<java.util.List<DefaultDataList>> profileItems;

    public ProfileScreenViewModel() {
        this.profileItems = AppUtils.liveDataOf(q_2.A);
        ArrayList data = new ArrayList<>();
        // This row has no title. Its value is the text of field F, or null when there is no
        // account or F is null.
        data.add(new DefaultDataList(0, (Integer)null
                , (AppUtils.currentAccount != null ? AppUtils.currentAccount.F : null) == null?null:AppUtils.currentAccount.F.toString(), Integer.valueOf(R.drawable.map_icon),1, (DefaultConstructorMarker)null));
        // The user-id row is added only when field B is not null and not empty.
        if ((AppUtils.currentAccount != null?AppUtils.currentAccount.B:null)!= null && AppUtils.currentAccount!= null && AppUtils.currentAccount.B.length()>0)
            data.add(new DefaultDataList(0, Integer.valueOf(R.string.title_userid)
                    , AppUtils.currentAccount == null || AppUtils.currentAccount.B == null
                    ?"-":AppUtils.currentAccount.B
                    , Integer.valueOf(R.drawable.ic_user_code),1, (DefaultConstructorMarker)null));
        // This row is added only when field K is non-empty, but it shows field E. It shows "-"
        // when E is null.
        if (AppUtils.currentAccount!= null && AppUtils.currentAccount.K != null && AppUtils.currentAccount.K.length()>0)
            data.add(new DefaultDataList(0, Integer.valueOf(R.string.title_username), AppUtils.currentAccount == null || AppUtils.currentAccount.E == null
                    ?"-":AppUtils.currentAccount.E, Integer.valueOf(R.drawable.ic_account_profile),1, (DefaultConstructorMarker)null));
        // The logout row is always added last.
        data.add(new DefaultDataList(R.string.title_make_logout,R.string.title_make_logout, (String)null, Integer.valueOf(R.drawable.ic_logout)));
        this.profileItems.setValue(data);
    }
}
