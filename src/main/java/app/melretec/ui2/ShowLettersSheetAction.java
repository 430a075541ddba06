/*
 * Click handler that launches a SheetVisibilityTask with show set to true in the stored scope, so
 * opening the sheet runs as a coroutine while the click returns at once.
 */
package app.melretec.ui2;

import androidx.appcompat.widget.CoroutineBuilders;

import f0.k4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The letter button: opens the letter sheet.
 */
public final class ShowLettersSheetAction extends Lambda implements Function0 {
    public final k4_2 sheetState;
    public final CoroutineScope scope;

    public ShowLettersSheetAction(k4_2 sheetState, CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Each click launches its own task.
        CoroutineBuilders.launch(scope, null, 0, new SheetVisibilityTask(sheetState, true, null), 3);
        return Unit.INSTANCE;
    }
}
