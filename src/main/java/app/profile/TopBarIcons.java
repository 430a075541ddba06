/*
 * Holds the top bar's back icon as a static composable lambda wrapping the single BackIcon
 * instance. BackIcon creates the "Filled.ArrowBack" icon object once, keeps it in a static field,
 * and draws it tinted on each call.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import f0.a3_2;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

/**
 * The top bar's back-arrow icon.
 */
public final class TopBarIcons {
  public static androidx.compose.runtime.internal.ComposableLambdaImpl backIcon = p0.b_2.composableLambdaInstance(-1249046871, TopBarIcons.BackIcon.INSTANCE, false);

  public static final class BackIcon extends Lambda implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon();

    /** Built on first use and reused. */
    private static c1.c_2 arrowBack;

    public BackIcon() {
      super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
      i0.i_2 composer = (i0.i_2) composerObj;
      if (arrowBack == null) {
        arrowBack = new c1.c_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
      }
      // The tint is looked up on every draw, from getSecondary of the value the composer returns
      // for LocalColors, while the icon object is reused.
      a3_2.Icon(arrowBack, null, ((x0_2) composer.m(ColorsKt.LocalColors)).getSecondary(), composer, 48, 4);
      return Unit.INSTANCE;
    }
  }
}
