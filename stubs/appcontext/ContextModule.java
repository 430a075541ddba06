// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (invented name): holds
// the application as the context that providers read.
package appcontext;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) { this.context = context; }
}
