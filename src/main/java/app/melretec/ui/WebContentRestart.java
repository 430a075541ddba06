package app.melretec.ui;

import androidx.compose.ui.platform.g2_2;

import ee.Function2;

import fe.Lambda;

import i0.i_2;

import sd.Unit;

/**
 * Recomposes showWebContent with the same details and change flags.
 */
public final class WebContentRestart extends Lambda implements Function2 {
    public final String details;
    public final int changed;

    public WebContentRestart(String details, int changed) {
        super(2);
        this.details = details;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        ((Number) o1).intValue();
        MelretecInfoScreens.showWebContent(g2_2.C(changed | 1), (i_2) o, details);
        return Unit.a;
    }
}
