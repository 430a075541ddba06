/*
 * Wraps the add-branch content in a full-size Surface. On each composition it builds an
 * AddBranchContent from its five captured values and hands it to the surface through a keyed
 * composable lambda, so the composer can track that content across recompositions. All state
 * handling happens inside that content.
 */
package app.branches.add;

import android.content.Context;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.b_2;

import w.l1_2;

import material.BottomSheetScaffoldState;
import androidx.compose.material.SurfaceKt;

import c4.i_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import t0.f_2;

public final class AddBranchScaffold extends Lambda implements Function3 {
    public final BottomSheetScaffoldState scaffoldState;
    public final AddBranchViewModel viewModel;
    public final MutableState<Boolean> showSuccess;
    public final i_2 navigator;
    public final Context context;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed mask shows no changed inputs and the composer allows skipping, the
        // surface is not emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the modifier and the content are supplied; the other arguments are placeholders
            // that the final mask leaves to Surface's defaults.
            SurfaceKt.Surface(l1_2.fillMaxSize(f_2.a_2.A), null, 0L, 0L, null, 0.0F,
                    b_2.composableLambda(composer, -355279110,
                            new AddBranchContent(scaffoldState, viewModel, showSuccess, navigator, context)),
                    composer, 1572870, 62);
        }
        return Unit.INSTANCE;
    }

    public AddBranchScaffold(BottomSheetScaffoldState scaffoldState, AddBranchViewModel viewModel,
            MutableState<Boolean> showSuccess, i_2 navigator, Context context) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.showSuccess = showSuccess;
        this.navigator = navigator;
        this.context = context;
    }
}
