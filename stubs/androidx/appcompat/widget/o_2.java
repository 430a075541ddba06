// Stand-in for an R8-merged class: kotlinx.coroutines.BuildersKt.launch$default (t),
// kotlin.ResultKt.throwOnFailure (A), Gson's Primitives.wrap (F) and the play-services-ads helper
// that calls the listener an AtomicReference holds (K).
package androidx.appcompat.widget;

import android.os.RemoteException;

import app.ads.ListenerAction;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import com.google.android.gms.ads.internal.util.client.AdLog;

public final class o_2 {
    /** launch(scope, context, start = DEFAULT, block); start and mask are the default-argument slots. */
    @SuppressWarnings("unchecked")
    public static Job t(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext coroutineContext = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static void A(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> F(Class<T> type) { return (Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)); }

    /** Runs the action on the listener the reference holds, if any, logging as the ads SDK does. */
    public static <T> void K(AtomicReference<T> reference, ListenerAction<T> action) {
        T listener = reference.get();
        if (listener == null) {
            return;
        }
        try {
            action.run(listener);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
}
