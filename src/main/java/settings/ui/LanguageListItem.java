package settings.ui;

import android.content.Context;

import com.elvetra.az.pages.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import i0.i_2;

import java.util.List;

import resource.Resource;

/**
 * Item content of the language list: item pos is the row of langList.get(pos); choosing it saves
 * the code under "LANGUAGE", makes it the selected one and recreates the activity, whose
 * MainScreenKt.AppContent applies the saved language to the texts.
 */
public final class LanguageListItem extends Lambda implements Function4 {
    public final List<String> langList;
    public final String selectedLang;
    public final int changed;
    public final SettingsViewModel viewModel;
    public final Context context;

    public LanguageListItem(List<String> langList, String selectedLang, int changed, SettingsViewModel viewModel, Context context) {
        super(4);
        this.langList = langList;
        this.selectedLang = selectedLang;
        this.changed = changed;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object $this$items, final Object index, final Object composer, final Object changedFlags) {
        // The row shown is langList.get(pos); a pos outside the list throws.
        int pos = ((Number) index).intValue();
        final class SelectLanguage extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object languageArg) {
                String language = (String) languageArg;
                // The code is saved before recreate, so the recreated activity reads the new
                // language.
                viewModel.sharedHelper.putString("LANGUAGE", language);
                viewModel.languageState.setValue(new Resource.Success<>(language));
                ((android.app.Activity) context).recreate();
                return Unit.INSTANCE;
            }

            public SelectLanguage() {
                super(1);
            }
        }
        SettingsScreenKt.languageSelector(langList.get(pos), selectedLang, new SelectLanguage(), (i_2) composer, changed & 0x70);
        return Unit.INSTANCE;
    }
}
