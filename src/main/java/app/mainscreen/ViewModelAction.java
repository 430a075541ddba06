/*
 * Theme-change callback passed to the navigation host. It unboxes the Boolean it receives, so a
 * null argument throws, and then calls loadTheme on the captured view model.
 */
package app.mainscreen;

import com.elvetra.az.mainactivity.MainActivityViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAction extends Lambda implements Function1 {
    public final MainActivityViewModel model;

    public ViewModelAction(MainActivityViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object dark) {
        ((Boolean) dark).booleanValue();
        model.loadTheme();
        return Unit.INSTANCE;
    }
}
