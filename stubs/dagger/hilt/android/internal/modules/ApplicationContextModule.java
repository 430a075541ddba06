// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the application
// as the context that providers read.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) { this.applicationContext = applicationContext; }
}
