// Stand-in for androidx.compose.ui.platform.ComposeView (with the Recomposer's part): a FrameLayout
// that composes its content into a LayoutNode tree and replaces its child views with views made
// from that tree. When a state that the composition read is written, it recomposes (posted to the
// main looper) the restart scopes that read it, or the whole content for a state read outside every
// scope, and rebuilds the views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import i0.StateObserver;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's ComposeView, which draws its composition itself, this one holds ordinary child
 * views and replaces them after each composition; only text fields and AndroidView views carry
 * over, matched by node key.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ComposerImpl composer = new androidx.compose.runtime.ComposerImpl(this::scheduleRecomposition);
    private final Consumer<Object> writer = this::stateWritten;
    private Object content;
    private boolean pending;
    private boolean composing;
    private boolean registered;
    private Map<String, EditText> fields = new HashMap<>();
    private Map<String, View> androidViews = new HashMap<>();
    private Map<String, View> oldViews = new HashMap<>();
    private LayoutNode root;

    public ComposeView(Context context) { super(context); }

    public ComposeView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** content is a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) or any Function2 taking (Composer, Int). */
    public void setContent(Object content) {
        this.content = content;
        this.root = null;
        if (isAttachedToWindow()) composeNow();
    }

    // Ignored here; Compose would tie this composition to the given parent context.
    public void setParentCompositionContext(Object parent) {}

    /** The tree of the last composition. */
    public LayoutNode getRootNode() { return root; }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!registered) {
            StateObserver.addWriter(writer);
            registered = true;
        }
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (registered) {
            StateObserver.removeWriter(writer);
            registered = false;
        }
    }

    /** Disposes the composition: remembered values are forgotten and effects end. */
    public void disposeComposition() {
        composer.dispose();
        removeAllViews();
    }

    private void stateWritten(Object state) {
        if (composer.invalidate(state)) scheduleRecomposition();
    }

    private void scheduleRecomposition() {
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        handler.post(this::composeNow);
    }

    /** Composes the content now and rebuilds the views. */
    public void composeNow() {
        synchronized (this) { pending = false; }
        if (content == null || composing) return;
        composing = true;
        Consumer<Object> previous = StateObserver.setReader(composer::recordRead);
        try {
            if (root == null || !composer.recomposeInvalid()) {
                LayoutNode tree = new LayoutNode("box");
                composer.compose(tree, rootLocals(), content);
                root = tree;
            }
        } finally {
            StateObserver.setReader(previous);
            composing = false;
        }
        rebuild(root);
        composer.runEffects();
    }

    private Map<Object, Object> rootLocals() {
        Map<Object, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) locals.put(z3.a_2.b, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, context);
        // Font scale is fixed at 1 here, where Compose takes it from the configuration, so a
        // larger system font does not show in LocalDensity.
        locals.put(CompositionLocalsKt.LocalDensity, new androidx.compose.ui.unit.Density(context.getResources().getDisplayMetrics().density, 1f));
        // Always Ltr here; Compose follows the view's layout direction.
        locals.put(CompositionLocalsKt.LocalLayoutDirection, androidx.compose.ui.unit.LayoutDirection.Ltr);
        locals.put(CompositionLocalsKt.LocalViewConfiguration, new ViewConfiguration() {});
        return locals;
    }

    // ---- views from nodes ----

    private void rebuild(LayoutNode tree) {
        View focused = findFocus();
        Map<String, EditText> oldFields = fields;
        fields = new HashMap<>();
        oldViews = androidViews;
        androidViews = new HashMap<>();
        removeAllViews();
        for (LayoutNode child : tree.children) addView(makeView(child, oldFields));
        // Every other view is made anew, so focus on anything but a reused field, and state such
        // as scroll position, is lost on each rebuild.
        if (focused instanceof EditText && fields.containsValue(focused)) focused.requestFocus();
    }

    private View makeView(LayoutNode node, Map<String, EditText> oldFields) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text != null ? node.text : "");
                view = text;
                break;
            }
            case "field":
                view = makeField(node, oldFields);
                break;
            case "view":
                view = makeAndroidView(node);
                break;
            case "switch":
            case "checkbox": {
                CompoundButton button = "switch".equals(node.kind) ? new Switch(context) : new CheckBox(context);
                button.setChecked(node.checked);
                button.setEnabled(node.enabled);
                if (node.text != null) button.setText(node.text);
                Object onChange = node.onCheckedChange;
                button.setOnCheckedChangeListener((b, checked) -> {
                    if (onChange != null) ((Function1) onChange).invoke(checked);
                });
                view = button;
                break;
            }
            case "image": {
                ImageView image = new ImageView(context);
                if (node.imageResource != 0) image.setImageResource(node.imageResource);
                else if (node.image instanceof android.graphics.drawable.Drawable) image.setImageDrawable((android.graphics.drawable.Drawable) node.image);
                else if (node.image instanceof android.graphics.Bitmap) image.setImageBitmap((android.graphics.Bitmap) node.image);
                if (node.text != null) image.setContentDescription(node.text);
                view = image;
                break;
            }
            // Only orientation is set: modifiers, arrangement and alignment never reach the
            // layout, and box, button and any unknown kind fall to a plain FrameLayout.
            case "column":
            case "row": {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = layout;
                break;
            }
            default:
                view = new FrameLayout(context);
        }
        if (node.background != 0) view.setBackgroundColor(node.background);
        if (view instanceof ViewGroup && !(view instanceof TextView)) {
            for (LayoutNode child : node.children) ((ViewGroup) view).addView(makeView(child, oldFields));
        }
        if (node.onClick != null) {
            Object onClick = node.onClick;
            view.setClickable(true);
            view.setEnabled(node.enabled);
            view.setOnClickListener(v -> ((Function0) onClick).invoke());
        }
        view.setTag(node);
        return view;
    }

    /**
     * An AndroidView: the factory's view, made once per node key and kept; update runs on a new
     * view, and again when the update lambda captures other values than last time (as a
     * recomposition of its caller would bring about).
     */
    private View makeAndroidView(LayoutNode node) {
        View view = oldViews.get(node.key);
        boolean made = view == null;
        if (made) view = (View) ((Function1) node.factory).invoke(getContext());
        else if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        Object previous = androidViewUpdates.put(node.key, node.update);
        // Compose also reruns update when a state it read changes; here only a new view or
        // different captured values rerun it.
        if (node.update != null && (made || !sameCaptures(previous, node.update))) ((Function1) node.update).invoke(view);
        androidViews.put(node.key, view);
        return view;
    }

    private final Map<String, Object> androidViewUpdates = new java.util.HashMap<>();

    /** Whether two lambdas are of one class and capture equal values. */
    private static boolean sameCaptures(Object previous, Object update) {
        if (previous == null || previous.getClass() != update.getClass()) return false;
        try {
            for (java.lang.reflect.Field field : update.getClass().getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                if (!java.util.Objects.equals(field.get(previous), field.get(update))) return false;
            }
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private EditText makeField(LayoutNode node, Map<String, EditText> oldFields) {
        EditText field = oldFields.get(node.key);
        if (field == null) {
            field = new EditText(getContext());
            EditText made = field;
            field.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    LayoutNode current = (LayoutNode) made.getTag();
                    String value = s.toString();
                    if (current != null && current.onValueChange != null && !value.equals(current.text)) {
                        ((Function1) current.onValueChange).invoke(value);
                    }
                }
            });
            field.setOnEditorActionListener((v, actionId, event) -> {
                LayoutNode current = (LayoutNode) made.getTag();
                if (current == null || current.onImeAction == null) return false;
                Object action = current.onImeAction;
                if (action instanceof Function1) ((Function1) action).invoke(actionId);
                else ((Function0) action).invoke();
                return true;
            });
        } else if (field.getParent() != null) {
            ((ViewGroup) field.getParent()).removeView(field);
        }
        field.setTag(node);
        String text = node.text != null ? node.text : "";
        // The EditText holds its own text, so typing stays visible even when onValueChange drops
        // it, until a composition brings a different node text; Compose's TextField shows only the
        // value passed in.
        if (!text.equals(field.getText().toString())) {
            field.setText(text);
            field.setSelection(text.length());
        }
        if (node.label != null) field.setHint(node.label);
        field.setSingleLine(node.singleLine);
        // Done for single-line fields and no action otherwise, whatever keyboard options the
        // caller passed.
        field.setImeOptions(node.singleLine ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_NULL);
        field.setEnabled(node.enabled);
        fields.put(node.key, field);
        return field;
    }
}
