/*
 * Builds the prescription-request screen in Compose as a full-width column: a header row with
 * title and close controls, a description text field, an image area and a submit button. The
 * description text and picked URI live in remembered mutable state, while the picked bitmap and
 * the submit result come from the view model. Tapping the pick button passes an image-only request
 * to launcher, and its result callback decodes a Bitmap and publishes it, which swaps the button
 * for a preview. Submitting launches a coroutine in the view model's scope. A Success result pops
 * the back stack and shows a toast, while Loading draws a centered progress indicator. Both
 * composables attach restart callbacks that call themselves again with the values this composition
 * captured.
 */
package ui.prescription;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.lifecycle.viewmodel.compose.ViewModels;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.w_2;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;

import c4.i_2;

import com.elvetra.az.pages.receipts.addprescription.PrescriptionAddViewModel;

import resource.Resource;

import app.profile.ButtonKt;
import components.InputFieldKt;
import app.profile.TopBar;

import androidx.compose.runtime.SnapshotStateHelpers;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.IconButtonKt;

import androidx.compose.ui.res.StringResources_androidKt;

import g0.e_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import i0.i_2$a_2$a;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import t0.f_2;

import w.d_2;
import w.d_2$f;
import androidx.compose.foundation.layout.RowKt;
import w.l1_2;
import w.p1_2;
import androidx.compose.foundation.layout.ColumnKt;
import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;
import androidx.compose.material.LayoutEnd;

public final class PrescriptionAddScreenKt {
    /**
     * navController must be non-null; composer, changed and defaultMask are the Compose calling
     * arguments and are handed back unchanged in shape on restart.
     */
    public static final void PrescriptionAddScreen(i_2 navController, PrescriptionAddViewModel prescriptionAddViewModel, i0.i_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(191606872);
        Integer zero = 0;
        PrescriptionAddViewModel screenViewModel;
        // Bit 2 of defaultMask marks the view model argument as defaulted. With defaultMask 2, 2 &
        // 2 = 2, so the screen looks up its own view model from the current owner. With 0, the
        // passed prescriptionAddViewModel is used as is.
        if ((defaultMask & 2) != 0) {
            composerImpl.startReplaceableGroup(267480820);
            ViewModelStoreOwner viewModelStoreOwner = z3.a_2.getCurrent(composerImpl);
            // With no owner in the composition there is no store to scope the view model to, so
            // the screen throws here rather than continuing without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            screenViewModel = (PrescriptionAddViewModel) ViewModels.viewModel(viewModelStoreOwner, composerImpl, 564614654, PrescriptionAddViewModel.class, viewModelStoreOwner, composerImpl, false, false);
        } else {
            screenViewModel = prescriptionAddViewModel;
        }
        // The first composition finds the Empty sentinel, creates a state object and stores it.
        // Later recompositions get the same object back, so typed text survives. Without the Empty
        // check, the text would be recreated on every recomposition.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedDescription = composerImpl.rememberedValue();
        i_2$a_2$a empty = i0.i_2.a_2.Empty;
        if (rememberedDescription == empty) {
            rememberedDescription = SnapshotStateHelpers.mutableStateOf("");
            composerImpl.updateRememberedValue(rememberedDescription);
        }
        composerImpl.U(false);
        MutableState descriptionState = (MutableState) rememberedDescription;
        // Uses the same remember pattern for the picked image URI, which holds null until the
        // picker returns a choice.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedImageUri = composerImpl.rememberedValue();
        if (rememberedImageUri == empty) {
            rememberedImageUri = SnapshotStateHelpers.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedImageUri);
        }
        composerImpl.U(false);
        MutableState imageUriState = (MutableState) rememberedImageUri;
        // This is the same instance as screenViewModel and viewModel, so the picker callback and
        // the rest of the screen act on one view model.
        PrescriptionAddViewModel pickViewModel = screenViewModel;
        // Runs when the media picker returns. The URI is always stored, but decoding only happens
        // for a non-null URI. A failed decode publishes Idle, so the pick button stays.
        final class ImagePickedCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object result) {
                // The picker reports null when it is dismissed without a choice. That null still
                // overwrites imageUriState, but skips decoding.
                Uri uri = (Uri) result;
                imageUriState.setValue(uri);
                if (uri != null) {
                    try {
                        pickViewModel.getClass();
                        Bitmap bitmap;
                        try {
                            // The decode runs synchronously inside the callback. Any Throwable,
                            // including errors that are not Exceptions, is printed and turned into
                            // a null bitmap instead of propagating.
                            bitmap = MediaStore.Images.Media.getBitmap(pickViewModel.context.getContentResolver(), uri);
                        } catch (Throwable th) {
                            th.printStackTrace();
                            bitmap = null;
                        }
                        // The bitmap field is set before the state is published. A failed decode
                        // stores null here, so a previously picked bitmap is dropped as well.
                        pickViewModel.bitmap = bitmap;
                        pickViewModel.mutableImage.setValue(bitmap != null ? new Resource.Success<>(bitmap) : new Resource.Idle());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            public ImagePickedCallback() {
                super(1);
            }
        }
        // launcher is built from the PickVisualMedia contract and ImagePickedCallback.
        // PickImageCallback later passes it a request, and the picker's answer arrives in
        // ImagePickedCallback.
        c.i_2 launcher = b2.j_2.n(new PickVisualMedia(), new ImagePickedCallback(), composerImpl);
        f_2.a_2 modifierCompanion = f_2.a_2.A;
        f_2 columnModifier = l1_2.fillMaxWidth(modifierCompanion);
        // Column layout node
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge. The policy is computed here and
        // installed on the node below.
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(d_2.Top, t0.a_2.a_3.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        d3_2 localDensity = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration are read from composition locals and
        // written onto the node, so it measures and lays out in the current environment.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.m(localDensity);
        d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.m(localLayoutDirection);
        d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl columnSkippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
        // Every layout node needs the composer's applier to be of the expected type. Otherwise
        // this throws before the node is created.
        if (!(composerImpl.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Applies the measure policy and the three environment values to the node before its
        // children are composed into it.
        a7.c_2.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        a7.c_2.set(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        a7.c_2.set(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        a7.c_2.set(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        // Applies columnModifier through its materializer before any child content is emitted.
        columnSkippableUpdate.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        // Header row with title and close button
        f_2 rowModifier = l1_2.fillMaxWidth(modifierCompanion);
        // With SpaceBetween and two children, the top bar sits at the start and the close button
        // at the end of the full-width row.
        d_2$f rowArrangement = d_2.SpaceBetween;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.a(rowArrangement, t0.a_2.a_3.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.m(localDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.m(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.m(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambdaImpl rowSkippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        if (!(composerImpl.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // Receives the row's measure policy, density, layout direction, view configuration and
        // materializer, which are the same kinds of values the column set one call at a time.
        androidx.appcompat.widget.n_2.p(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl, rowSkippableUpdate, composerImpl, zero,
                2058660585);
        final class BackCallback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackCallback() {
                super(0);
            }
        }
        // The top bar's back action and the separate close button both pop the navigation back
        // stack, so either one leaves this screen in the same way.
        TopBar.drawTopBar(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_prescription_request, composerImpl), (Function0) new BackCallback()::invoke, composerImpl, 0);
        final class CloseCallback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public CloseCallback() {
                super(0);
            }
        }
        IconButtonKt.a(new CloseCallback(), new p1_2(), false, null, PrescriptionAddScreenLambdas.iconButtonContent, composerImpl, 24576, 12);
        // The header row ends here; the text field, image area and button that follow are children
        // of the column.
        LayoutEnd.endLayout(composerImpl, false, true, false, false);
        String hint = StringResources_androidKt.stringResource(com.elvetra.az.R.string.hint_input_prescription_details, composerImpl);
        f_2 fillModifier = l1_2.fillMaxWidth(modifierCompanion);
        // The same value 16 pads the text field and, together with 8, the submit button.
        float padding = 16;
        f_2 textFieldModifier = PaddingAndBackground.padding(fillModifier, padding);
        c1.c_2 textFieldColors = e_2.a();
        // The change handler is rebuilt only when descriptionState changes identity or nothing is
        // stored yet. Because descriptionState is itself remembered, one handler is normally
        // reused across recompositions.
        composerImpl.startReplaceableGroup(1157296644);
        boolean descriptionChanged = composerImpl.changed(descriptionState);
        Object descriptionCallback = composerImpl.rememberedValue();
        if (descriptionChanged || descriptionCallback == empty) {
            final class DescriptionChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object text) {
                    String it = (String) text;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Writing the state recomposes its readers, so the field shows the new text
                    // and SubmitCallback reads it at click time.
                    descriptionState.setValue(it);
                    return Unit.INSTANCE;
                }

                public DescriptionChange() {
                    super(1);
                }
            }
            descriptionCallback = new DescriptionChange();
            composerImpl.updateRememberedValue(descriptionCallback);
        }
        composerImpl.U(false);
        // The fifth argument gets NoOpStringCallback, so any string the field reports through it
        // is ignored.
        InputFieldKt.InputField(hint, textFieldModifier, textFieldColors, (Function1) descriptionCallback, NoOpStringCallback.INSTANCE, composerImpl, 24624, 0);
        // This is the resolved instance; the restart callback passes it back in explicitly.
        PrescriptionAddViewModel viewModel = screenViewModel;
        final class PickImageCallback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Each tap builds a fresh request with ImageOnly and hands it to launcher. The
                // selection comes back later through ImagePickedCallback, not as a return value
                // here.
                ImageOnly imageOnly = ImageOnly.INSTANCE;
                PickVisualMediaRequest request = new PickVisualMediaRequest();
                request.a = imageOnly;
                launcher.a(request);
                return Unit.INSTANCE;
            }

            public PickImageCallback() {
                super(0);
            }
        }
        // The current image value decides what PrescriptionImage draws: Idle gives the pick button
        // and Success the preview. ImagePickedCallback is what moves it from one state to the
        // other.
        PrescriptionImage((Resource) viewModel.image.getValue(), new PickImageCallback(), composerImpl, 8);
        // Submits the current description text with the view model's coroutine and error handler.
        // The picked bitmap is not passed here, so the view model is expected to read it from its
        // own state.
        final class SubmitCallback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The text is read when the button is clicked, not when the screen was composed,
                // so the latest typed value is sent.
                String description = (String) descriptionState.getValue();
                viewModel.getClass();
                // Only null is rejected here; the text reaches the coroutine without any other
                // check.
                Intrinsics.checkNotNullParameter(description, "imageDescription");
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared. errorHandler is passed as part of its context.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.errorHandler, 0, new SubmitPrescriptionCoroutine(viewModel, description, null), 2);
                return Unit.INSTANCE;
            }

            public SubmitCallback() {
                super(0);
            }
        }
        ButtonKt.TextButton(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_acceptbtn, composerImpl), PaddingAndBackground.padding(l1_2.fillMaxWidth(modifierCompanion), padding, 8), (Function0) new SubmitCallback()::invoke, composerImpl, 48, 0);
        // The column ends here, so the loading box below is emitted after it and not inside it.
        LayoutEnd.endLayout(composerImpl, false, true, false, false);
        // The submit result is checked on every composition of this screen, after the column has
        // been emitted.
        Resource submitResult = (Resource) viewModel.result.getValue();
        // On Success, navigation and a toast run directly in composition. The toast uses the
        // Context from LocalContext and the long duration, and resultState is then set to Idle.
        if (submitResult instanceof Resource.Success) {
            composerImpl.startReplaceableGroup(-1571278476);
            navController.popBackStack();
            Toast.makeText((Context) composerImpl.m(AndroidCompositionLocals_androidKt.LocalContext), StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_successoperation, composerImpl), 1)
                    .show();
            viewModel.resultState.setValue(new Resource.Idle<>());
            composerImpl.U(false);
        } else {
            // Loading adds a full-size box. Any other result only opens and closes an empty group,
            // so nothing is drawn.
            if (submitResult instanceof Resource.Loading) {
                // Full-screen box with a centered progress indicator
                composerImpl.startReplaceableGroup(-1571278170);
                f_2 boxModifier = l1_2.fillMaxSize(modifierCompanion);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.m(localDensity);
                androidx.compose.ui.unit.LayoutDirection layoutDirection3 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.m(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.m(localViewConfiguration);
                androidx.compose.runtime.internal.ComposableLambdaImpl boxSkippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
                if (!(composerImpl.a_5 instanceof androidx.compose.runtime.Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.L) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.x = false;
                androidx.appcompat.widget.n_2.p(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl, boxSkippableUpdate, composerImpl,
                        zero, 2058660585);
                t0.b_2 center = t0.a_2.a_3.Center;
                // BoxChildData with Center serves as the child's alignment inside the box, placing
                // the progress indicator in its middle.
                ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                LayoutEnd.endLayout(composerImpl, false, true, false, false);
            } else {
                composerImpl.startReplaceableGroup(-1571277920);
            }
            composerImpl.U(false);
        }
        // A null scope means this composition read nothing that needs a restart, so no callback is
        // attached.
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartCallback extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i0.i_2 nextComposer = (i0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-invokes the screen with the resolved view model and the same defaultMask.
                    // With bit 2 set, the view model is looked up again from the owner, whose
                    // store returns the same instance while the owner lives.
                    PrescriptionAddScreenKt.PrescriptionAddScreen(navController, viewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartCallback() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RestartCallback();
        }
    }

    /**
     * Draws the image area from image: Success with a bitmap shows a preview, Idle shows a pick
     * button that calls onSelectImage, and any other state draws nothing. Both arguments must be
     * non-null.
     */
    public static final void PrescriptionImage(Resource<Bitmap> image, Function0<Unit> onSelectImage, i0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onSelectImage, "onSelectImage");
        ComposerImpl composerImpl = composer.startRestartGroup(-790581985);
        if (image instanceof Resource.Success) {
            composerImpl.startReplaceableGroup(916720219);
            Bitmap bitmap = image.data;
            // A Success holding a null bitmap renders nothing.
            if (bitmap != null) {
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.a_2.d;
                // The request builder needs the Android Context from LocalContext. The bitmap
                // itself is the data, so nothing is fetched from a URL, and crossfade fades the
                // image in.
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composerImpl.m(AndroidCompositionLocals_androidKt.LocalContext));
                requestBuilder.data = bitmap;
                requestBuilder.crossfade(true);
                // The content description reuses the screen title. The preview fills the width at
                // a height of 200, is padded by 12, and is clipped to rounded corners.
                SingletonAsyncImageKt.AsyncImage(requestBuilder.build(), StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_prescription_request, composerImpl),
                        SnapshotStateHelpers.clip(PaddingAndBackground.padding(l1_2.height(l1_2.fillMaxWidth(f_2.a_2.A), 200), 12), RoundedCornerShapeKt.RoundedCornerShape(20)), contentScale, composerImpl, 1572872, 952);
            }
        } else if (image instanceof Resource.Idle) {
            composerImpl.startReplaceableGroup(916721100);
            String title = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_pick_image, composerImpl);
            // The same 16 and 8 padding as the screen's submit button, so the two buttons line up.
            f_2 buttonModifier = PaddingAndBackground.padding(l1_2.fillMaxWidth(f_2.a_2.A), 16, 8);
            composerImpl.startReplaceableGroup(1157296644);
            // The wrapper is rebuilt when onSelectImage compares unequal to the remembered one.
            // The screen creates a new PickImageCallback on every composition, so each
            // recomposition of the screen brings a new wrapper.
            boolean callbackChanged = composerImpl.changed(onSelectImage);
            Object rememberedValue = composerImpl.rememberedValue();
            if (callbackChanged || rememberedValue == i0.i_2.a_2.Empty) {
                final class SelectImageCallback extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // This only forwards to onSelectImage, so the button calls the callback
                        // captured in this composition.
                        onSelectImage.invoke();
                        return Unit.INSTANCE;
                    }

                    public SelectImageCallback() {
                        super(0);
                    }
                }
                rememberedValue = new SelectImageCallback();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.U(false);
            ButtonKt.TextButton(title, buttonModifier, (Function0) ((Function0) rememberedValue)::invoke, composerImpl, 48, 0);
        } else {
            // Any state other than Success and Idle adds an empty group and no UI.
            composerImpl.startReplaceableGroup(916721440);
        }
        composerImpl.U(false);
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ImageRestartCallback extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i0.i_2 nextComposer = (i0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Restarts with the same image and onSelectImage that this composition
                    // captured, rather than reading fresh values.
                    PrescriptionAddScreenKt.PrescriptionImage(image, onSelectImage, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ImageRestartCallback() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new ImageRestartCallback();
        }
    }
}
