/*
 * Coroutine body that calls sheetState.show or sheetState.hide once, picked by the show flag given
 * at construction, and completes with Unit. create copies sheetState and show into a new instance
 * for each launch; if the call suspends, the run returns early and finishes on resume without
 * calling it again.
 */
package app.melretec.ui2;


import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import f0.k4_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Shows or hides the letter sheet.
 */
public final class SheetVisibilityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 1 before the call, so a resumed run skips straight to completion.
     */
    public int label;
    public final k4_2 sheetState;
    public final boolean show;

    public SheetVisibilityTask(k4_2 sheetState, boolean show, Continuation<? super SheetVisibilityTask> completion) {
        super(2, (Continuation) completion);
        this.sheetState = sheetState;
        this.show = show;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SheetVisibilityTask(sheetState, show, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetVisibilityTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        // A failed show or hide resumes with a failure, which is rethrown here.
        ResultKt.throwOnFailure(resumeResult);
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
