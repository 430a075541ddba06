// Stand-in for an R8 outline class (R8 name androidx.appcompat.widget.n_2): i = Updater.set of the
// view configuration and enableReusing, answering the SkippableUpdater for the materializer.
package androidx.appcompat.widget;

public final class n_2 {
    private n_2() {}

    public static i0.o2_2 i(i0.i_2 composer, Object viewConfiguration, ee.p_2 setter, i0.i_2 composer2) {
        a7.c_2.f(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new i0.o2_2(composer2);
    }
}
