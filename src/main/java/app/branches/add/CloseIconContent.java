/*
 * Draws the white close drawable as an image through one shared lambda instance, which
 * AddBranchComposables wraps as closeIcon.
 */
package app.branches.add;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import foundation.Images;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the painter is supplied; the remaining image arguments are passed as null or
            // zero and left to the defaults.
            Images.image(PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.ic_close_white, composer), null,
                    null, null, null, 0.0F, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }
}
