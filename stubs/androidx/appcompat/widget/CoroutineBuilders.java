// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name, R8-moved).
package androidx.appcompat.widget;

import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(Object scope, Object context, int start, Object block, int mask) { return o_2.t(scope, context, start, block, mask); }
}
