// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Has no activity(Activity) setter, unlike Hilt's builder, so build() binds no activity.
 */
public interface ActivityComponentBuilder {
    ActivityComponent build();
}
