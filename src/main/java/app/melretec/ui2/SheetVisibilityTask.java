package app.melretec.ui2;

import androidx.appcompat.widget.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import f0.k4_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shows or hides the letter sheet.
 */
public final class SheetVisibilityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final k4_2 sheetState;
    public final boolean show;

    public SheetVisibilityTask(k4_2 sheetState, boolean show, Continuation<? super SheetVisibilityTask> completion) {
        super(2, (Continuation) completion);
        this.sheetState = sheetState;
        this.show = show;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SheetVisibilityTask(sheetState, show, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetVisibilityTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o_2.A(obj);
        if (label == 0) {
            label = 1;
            Object result = show ? sheetState.show(this) : sheetState.hide(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
