package com.elvetra.az.pages.profile;

import androidx.lifecycle.ViewModel;

import com.elvetra.az.R;

import common.AppUtils;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

/**
 * Builds the profile rows once, from the account in use when the view model is created. Later
 * changes to the account are not picked up.
 */
public final class ProfileScreenViewModel extends ViewModel {


    public final ParcelableSnapshotMutableState<java.util.List<DefaultDataList>> profileItems;

    public ProfileScreenViewModel() {
        this.profileItems = AppUtils.mutableStateOf(EmptyList.INSTANCE);
        ArrayList data = new ArrayList<>();
        // This row has no title. Its value is the text of the photo URL, or null when there is no
        // account or no photo.
        data.add(new DefaultDataList(0, (Integer)null
                , (AppUtils.currentAccount != null ? AppUtils.currentAccount.photoUrl : null) == null?null:AppUtils.currentAccount.photoUrl.toString(), Integer.valueOf(R.drawable.map_icon),1, (DefaultConstructorMarker)null));
        // The user-id row is added only when the account id is not null and not empty.
        if ((AppUtils.currentAccount != null?AppUtils.currentAccount.id:null)!= null && AppUtils.currentAccount!= null && AppUtils.currentAccount.id.length()>0)
            data.add(new DefaultDataList(0, Integer.valueOf(R.string.title_userid)
                    , AppUtils.currentAccount == null || AppUtils.currentAccount.id == null
                    ?"-":AppUtils.currentAccount.id
                    , Integer.valueOf(R.drawable.ic_user_code),1, (DefaultConstructorMarker)null));
        // This row is added only when the given name is non-empty, but it shows the display name.
        // It shows "-" when the display name is null.
        if (AppUtils.currentAccount!= null && AppUtils.currentAccount.givenName != null && AppUtils.currentAccount.givenName.length()>0)
            data.add(new DefaultDataList(0, Integer.valueOf(R.string.title_username), AppUtils.currentAccount == null || AppUtils.currentAccount.displayName == null
                    ?"-":AppUtils.currentAccount.displayName, Integer.valueOf(R.drawable.ic_account_profile),1, (DefaultConstructorMarker)null));
        // The logout row is always added last.
        data.add(new DefaultDataList(R.string.title_make_logout,R.string.title_make_logout, (String)null, Integer.valueOf(R.drawable.ic_logout)));
        this.profileItems.setValue(data);
    }
}
