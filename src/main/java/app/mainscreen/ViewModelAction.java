package app.mainscreen;

import com.elvetra.az.mainactivity.MainActivityViewModel;

import ee.l_2;

import fe.n_2;

public final class ViewModelAction extends n_2 implements l_2 {
    public final MainActivityViewModel model;

    public ViewModelAction(MainActivityViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object O(Object dark) {
        ((Boolean) dark).booleanValue();
        model.loadTheme();
        return sd.n_2.a;
    }
}
