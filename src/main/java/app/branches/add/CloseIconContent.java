package app.branches.add;

import core.Unit;

import foundation.Images;

import functions.Function2;

import internal.Lambda;

import painter.PainterResources;

import androidx.compose.runtime.Composer;

/**
 * Close button icon: the white close drawable with no content description.
 */
public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the changed mask says nothing changed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Images.image(PainterResources.painterResource(com.elvetra.az.R.drawable.ic_close_white, composer), null,
                    null, null, null, 0.0F, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }
}
