// Part of the Compose stand-in (no library class): how the stand-in composables written in Java
// emit LayoutNodes through the composer, apply modifiers and call content lambdas.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Nodes {
    private Nodes() {}

    /** Starts a node of the given kind under the current one; end it with end(composer). */
    public static LayoutNode start(Object composer, String kind, Object modifier) {
        LayoutNode node = ((androidx.compose.runtime.ComposerImpl) composer).startLayoutNode(kind);
        applyModifier(node, modifier);
        return node;
    }

    public static void end(Object composer) { ((androidx.compose.runtime.ComposerImpl) composer).endNode(); }

    /** Adds a leaf node of the given kind. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier) {
        LayoutNode node = start(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** Takes what the modifier chain says about the node (clicks); the rest is ignored. */
    public static void applyModifier(LayoutNode node, Object modifier) {
        if (!(modifier instanceof t0.f_2)) return;
        List<t0.f_2.Element> elements = new ArrayList<>();
        ((t0.f_2) modifier).collect(elements);
        for (t0.f_2.Element element : elements) {
            // Only clickable is taken, so size, padding and other modifiers have no effect, unlike
            // Compose.
            if ("clickable".equals(element.name)) node.onClick = element.value;
        }
    }

    /** Calls a content lambda of any arity with the composer and changed flags 0. */
    public static void content(Object lambda, Object composer, Object... scope) {
        if (lambda == null) return;
        switch (scope.length) {
            case 0: ((Function2) lambda).invoke(composer, 0); break;
            case 1: ((Function3) lambda).invoke(scope[0], composer, 0); break;
            default: ((Function4) lambda).invoke(scope[0], scope[1], composer, 0);
        }
    }

    public static void call(Object lambda) {
        if (lambda != null) ((Function0) lambda).invoke();
    }

    public static void call(Object lambda, Object value) {
        if (lambda != null) ((Function1) lambda).invoke(value);
    }
}
