/*
 * Holds singleton composable lambdas for a scaffold's pieces: a close icon, a label that draws the
 * top bar, and content that wraps that label in a light-gray Surface. Each invoke takes a composer
 * and change bits. It renders when work is needed, and otherwise skips to the group end.
 * composableLambdaInstance pairs each one with a fixed integer key. ScaffoldContent reaches the
 * label through the labelLambda field rather than calling LabelContent directly.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import f0.a3_2;
import androidx.compose.material.SurfaceKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import w.l1_2;

import androidx.compose.ui.graphics.SolidColor;
import y0.s_2;
import androidx.compose.material.icons.filled.CloseKt;

public final class AdScaffoldLambdas {
    /**
     * The keys are fixed integers so the runtime can match each lambda's group across
     * recompositions.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl closeIconLambda = p0.b_2.composableLambdaInstance(883733937, AdScaffoldLambdas.CloseIcon.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl labelLambda = p0.b_2.composableLambdaInstance(1957059942, AdScaffoldLambdas.LabelContent.INSTANCE, false);

    static {
        p0.b_2.composableLambdaInstance(-471369950, AdScaffoldLambdas.ScaffoldContent.INSTANCE, false);
    }

    public static final class CloseIcon extends Lambda implements Function2 {
        public static final CloseIcon INSTANCE = new CloseIcon();

        public CloseIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            i0.i_2 composer = (i0.i_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            // It renders unless the masked bits equal exactly 2 (inputs same, not forced) and the
            // composer allows skipping. For example changed=0 gives 0 and always renders.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                // The icon is built once and kept in the icon holder's static field, and later
                // compositions reuse it.
                if (CloseKt._close == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    // The white fill is baked into the cached vector; the color passed to Icon
                    // afterwards is the secondary color of the LocalColors value.
                    SolidColor fill = new SolidColor(s_2.White);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                    path.h(19.0f, 6.41f);
                    path.f(17.59f, 5.0f);
                    path.f(12.0f, 10.59f);
                    path.f(6.41f, 5.0f);
                    path.f(5.0f, 6.41f);
                    path.f(10.59f, 12.0f);
                    path.f(5.0f, 17.59f);
                    path.f(6.41f, 19.0f);
                    path.f(12.0f, 13.41f);
                    path.f(17.59f, 19.0f);
                    path.f(19.0f, 17.59f);
                    path.f(13.41f, 12.0f);
                    path.b();
                    c1.c_2.a_2.addPath(builder, path.a, fill);
                    CloseKt._close = builder.build();
                }
                // The size-25 modifier is built fresh on each composition, while the vector comes
                // from the cache.
                a3_2.Icon(CloseKt._close, l1_2.size(t0.f_2.a_2.A, 25), ((x0_2) composer.m(ColorsKt.LocalColors)).getSecondary(), composer, 432, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LabelContent extends Lambda implements Function2 {
        public static final LabelContent INSTANCE = new LabelContent();

        public LabelContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            i0.i_2 composer = (i0.i_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                // The label text and the no-op callback are fixed, so this lambda has no inputs of
                // its own.
                TopBar.drawTopBar("kl", UnitLambda.INSTANCE, composer, 54);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ScaffoldContent extends Lambda implements Function2 {
        public static final ScaffoldContent INSTANCE = new ScaffoldContent();

        public ScaffoldContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            i0.i_2 composer = (i0.i_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                // labelLambda is passed as the Surface content, so the top bar draws inside this
                // light-gray surface.
                SurfaceKt.Surface(null, null, s_2.LightGray, 0L, null, 0.0f, AdScaffoldLambdas.labelLambda, composer, 1573248, 59);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
