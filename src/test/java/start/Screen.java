package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's screen as a person sees and uses it: the visible texts, fields and tappable items in
 * order, numbered from 1, and the actions on them. Each action lets the app settle first.
 */
public final class Screen {
    private final Activity activity;
    /**
     * The request already answered, so the same request is not granted twice.
     */
    private ShadowActivity.PermissionsRequest answered;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs the main looper, moving the clock on (so that delays pass), until nothing is due or
     * scheduled and no work arrives for a while; at most ten seconds of the app's time.
     */
    public void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        // 200 rounds of 50 ms give the ten-second cap. Eight quiet rounds in a row, 400 ms of app
        // time with nothing waiting, end it early.
        for (int round = 0; round < 200 && quiet < 8; round++) {
            looper.idleFor(Duration.ofMillis(50));
            // A newly answered permission counts as work, since the answer can start more.
            boolean waiting = allowAskedPermissions() || !looper.isIdle() || looper.getNextScheduledTaskTime().toMillis() > 0;
            quiet = waiting ? 0 : quiet + 1;
            try {
                // A real pause gives background threads wall-clock time to post their results to
                // the main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // Interruption ends the settling early and keeps the flag set for the caller.
                return;
            }
        }
    }

    /**
     * Acts for the person at the system's permission prompt: allows what the app asked for last and
     * hands the answer back to the activity, as Android does. True when there was a new request.
     */
    private boolean allowAskedPermissions() {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Null when nothing was asked. The same object as last time means it was already answered.
        if (asked == null || asked == answered) return false;
        answered = asked;
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        // Every requested permission is reported granted, one result per name.
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        return true;
    }

    /** The visible items in order: texts, fields and tappable views. */
    public List<View> items() {
        List<View> items = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), items);
        return items;
    }

    private static void collect(View view, List<View> items) {
        collect(view, items, false);
    }

    /** Texts inside a tappable item are part of its label, not items of their own. */
    private static void collect(View view, List<View> items, boolean insideTappable) {
        // An invisible view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        boolean text = view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0;
        boolean tappable = view.hasOnClickListeners();
        // Fields, switches and tappable views always count, even inside a tappable parent. Only
        // plain texts fold into their tappable ancestor.
        if (view instanceof EditText || view instanceof CompoundButton || tappable || (text && !insideTappable)) items.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), items, insideTappable || tappable);
        }
    }

    /** What an item says: its own text, else the texts inside it, else its description. */
    public static String label(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder inner = new StringBuilder();
        if (view instanceof ViewGroup) innerText((ViewGroup) view, inner);
        // Inner texts are joined with a space each. For example, "Title" and "2024-06-02 14:20"
        // give "Title 2024-06-02 14:20", with the trailing space trimmed.
        if (inner.length() > 0) return inner.toString().trim();
        return description(view);
    }

    private static String description(View view) {
        // The view's own description wins. Otherwise the first non-empty one found depth-first is
        // used, else "".
        if (view.getContentDescription() != null) return view.getContentDescription().toString();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String inner = description(group.getChildAt(i));
                if (!inner.isEmpty()) return inner;
            }
        }
        return "";
    }

    private static void innerText(ViewGroup group, StringBuilder out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().length() > 0) {
                out.append(((TextView) child).getText()).append(' ');
            } else if (child instanceof ViewGroup) {
                innerText((ViewGroup) child, out);
            }
        }
    }

    /** The screen as numbered lines. */
    public String render() {
        StringBuilder out = new StringBuilder();
        List<View> items = items();
        for (int i = 0; i < items.size(); i++) {
            View view = items.get(i);
            String kind;
            if (view instanceof EditText) {
                CharSequence hint = ((EditText) view).getHint();
                kind = "field" + (hint != null && hint.length() > 0 ? " \"" + hint + "\"" : "");
            } else if (view instanceof CompoundButton) {
                kind = ((CompoundButton) view).isChecked() ? "switch on" : "switch off";
            } else if (view.hasOnClickListeners()) {
                kind = "tap";
            } else {
                kind = "text";
            }
            // Numbers start at 1, matching item(number). Locale.ROOT keeps the digits ASCII.
            out.append(String.format(Locale.ROOT, "%3d [%s] %s%n", i + 1, kind, label(view)));
        }
        return out.toString();
    }

    /** The first tappable item, else the first item, whose label contains the text (ignoring case). */
    public View find(String text) {
        // Both sides are lowercased with Locale.ROOT. An empty text matches every label.
        String wanted = text.toLowerCase(Locale.ROOT);
        View match = null;
        for (View view : items()) {
            if (!label(view).toLowerCase(Locale.ROOT).contains(wanted)) continue;
            // A tappable match returns at once, even after an earlier non-tappable one.
            if (view.hasOnClickListeners()) return view;
            if (match == null) match = view;
        }
        return match;
    }

    public View item(int number) {
        // Numbers are 1-based. Zero or a number past the last item throws
        // IndexOutOfBoundsException.
        return items().get(number - 1);
    }

    /** Taps the view, or the nearest ancestor that takes taps. */
    public void tap(View view) {
        Object target = view;
        while (target instanceof View && !((View) target).hasOnClickListeners()) target = ((View) target).getParent();
        ((View) (target instanceof View ? target : view)).performClick();
        settle();
    }

    public void type(View field, String text) {
        ((EditText) field).setText(text);
        settle();
    }

    /** The keyboard's action key in the field. */
    public void enter(View field) {
        ((EditText) field).onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }
}
