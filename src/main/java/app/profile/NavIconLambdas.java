/*
 * Provides two singleton composable icons, notifications and settings, each wrapped by
 * composableLambdaInstance with a fixed key. Each invoke checks the change bits and builds its
 * vector from hard-coded path nodes only on first use. It caches that vector in a static field of
 * the matching icons holder, then draws it tinted with the secondary color from LocalColors. The
 * two caches are independent, so using one icon never builds the other. Because the vectors live
 * in those static fields, whichever code assigns a field first sets the vector every later reader
 * sees.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import f0.a3_2;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.graphics.SolidColor;
import y0.s_2;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.SettingsKt;

public final class NavIconLambdas {
  /**
   * A fixed key lets the runtime match this lambda's group across recompositions.
   */
  public static androidx.compose.runtime.internal.ComposableLambdaImpl notificationsIconLambda = p0.b_2.composableLambdaInstance(1990323329, NavIconLambdas.NotificationsIcon.INSTANCE, false);
  public static androidx.compose.runtime.internal.ComposableLambdaImpl settingsIconLambda = p0.b_2.composableLambdaInstance(1600483512, NavIconLambdas.SettingsIcon.INSTANCE, false);

  /**
   * Stateless, so the shared INSTANCE is the one notificationsIconLambda wraps.
   */
  public static final class NotificationsIcon extends Lambda implements Function2 {
    public static final NotificationsIcon INSTANCE = new NotificationsIcon();

    public NotificationsIcon() {
      super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
      i0.i_2 composer = (i0.i_2) composerObj;
      int changed = ((Number) changedObj).intValue();
      // It skips only when changed & 11 equals 2 and the composer is skipping; a forced call such
      // as changed=3 always reaches the build and draw.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
        // Built on first composition and cached in the icon holder, so every later call reuses
        // the same vector.
        if (NotificationsKt._notifications == null) {
          c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
          // The fill color is set at build time and stays with the cached vector.
          SolidColor fill = new SolidColor(s_2.White);
          androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
          path.h(12.0f, 22.0f);
          path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
          path.e(-4.0f);
          path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
          path.b();
          path.h(18.0f, 16.0f);
          path.j(-5.0f);
          path.d(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
          path.f(13.5f, 4.0f);
          path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
          // This RelativeQuadTo node is added directly, with its points given as offsets from the
          // current position.
          path.a(new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(-1.5f, 0.67f, -1.5f, 1.5f));
          path.j(0.68f);
          path.c(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
          path.j(5.0f);
          path.g(-2.0f, 2.0f);
          path.j(1.0f);
          path.e(16.0f);
          path.j(-1.0f);
          path.g(-2.0f, -2.0f);
          path.b();
          // All nodes collected so far go into one path with the white fill before the vector is
          // built.
          c1.c_2.a_2.addPath(builder, path.a, fill);
          // The field is assigned only after building finishes, so the null check above sees
          // either no vector or a finished one.
          NotificationsKt._notifications = builder.build();
        }
        // null is passed in the position where CloseIcon passes its size-25 modifier, and the flag
        // arguments differ to match.
        a3_2.Icon(NotificationsKt._notifications, null, ((x0_2) composer.m(ColorsKt.LocalColors)).getSecondary(), composer, 48, 4);
      } else {
        // Nothing changed and skipping is allowed, so the earlier output stays as it is.
        composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    }

    /**
     * Same flow as NotificationsIcon, with its own key, path nodes and cache field.
     */
    public static final class SettingsIcon extends Lambda implements Function2 {
      public static final SettingsIcon INSTANCE = new SettingsIcon();

      public SettingsIcon() {
        super(2);
      }

      @Override
      public final Object invoke(Object composerObj, Object changedObj) {
        i0.i_2 composer = (i0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) != 2 || !composer.getSkipping()) {
          // Cached in its own holder on first use, separately from the notifications icon.
          if (SettingsKt._settings == null) {
            c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(s_2.White);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.h(19.14f, 12.94f);
            path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.g(2.03f, -1.58f);
            path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.g(-1.92f, -3.32f);
            path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.g(-2.39f, 0.96f);
            path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.f(14.4f, 2.81f);
            path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.e(-3.84f);
            path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.f(9.25f, 5.35f);
            path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path.f(5.24f, 5.33f);
            path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path.f(2.74f, 8.87f);
            path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path.g(2.03f, 1.58f);
            path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            path.a(new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(0.02f, 0.64f, 0.07f, 0.94f));
            path.g(-2.03f, 1.58f);
            path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.g(1.92f, 3.32f);
            path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.g(2.39f, -0.96f);
            path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.g(0.36f, 2.54f);
            path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.e(3.84f);
            path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.g(0.36f, -2.54f);
            path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.g(2.39f, 0.96f);
            path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path.g(1.92f, -3.32f);
            path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path.f(19.14f, 12.94f);
            path.b();
            path.h(12.0f, 15.6f);
            path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path.a(new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(1.62f, -3.6f, 3.6f, -3.6f));
            path.a(new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(3.6f, 1.62f, 3.6f, 3.6f));
            path.i(13.98f, 15.6f, 12.0f, 15.6f);
            path.b();
            // Every node collected since the builder was created ends up in this single
            // white-filled path.
            c1.c_2.a_2.addPath(builder, path.a, fill);
            SettingsKt._settings = builder.build();
          }
          // Drawn with the same tint source and flag arguments as the notifications icon.
          a3_2.Icon(SettingsKt._settings, null, ((x0_2) composer.m(ColorsKt.LocalColors)).getSecondary(), composer, 48, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
}
