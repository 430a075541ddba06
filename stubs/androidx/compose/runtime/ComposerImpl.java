// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer, serving i0.i_2 and the
// real Composer API. It runs every composable body
// it enters (never skips), keeps remembered values by group-key path, tells remembered
// RememberObservers when they enter and leave, keeps provided composition locals, and builds a tree
// of LayoutNodes. Like the real runtime it records which restart scope read which state, so that a
// changed state recomposes only the scopes that read it (through their restart blocks), in place in
// the tree; a state read outside every scope recomposes the whole content.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Applier;
import i0.i_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements i_2 {
    /** inserting: every composition builds its nodes anew. */
    public boolean L = true;
    /** reusing */
    public boolean x;
    /** the applier */
    public final Object a_5;

    private static final class Group {
        final String path;
        int slot;
        int nodes;
        final Map<String, Integer> children = new HashMap<>();

        Group(String path) { this.path = path; }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Runnable invalidator;
    private String lastSlot;

    /** A restart scope of the composition: where it sits, what it emitted, its restart block. */
    public static final class Scope {
        final Scope parent;
        final List<Scope> children = new ArrayList<>();
        final String parentPath;
        final String key;
        final int count;
        final String path;
        final LayoutNode parentNode;
        final Map<Object, Object> locals;
        int startIndex;
        List<LayoutNode> emitted = new ArrayList<>();
        RecomposeScopeImpl restart;
        volatile boolean invalid;
        boolean dead;

        Scope(Scope parent, String parentPath, String key, int count, String path, LayoutNode parentNode,
                Map<Object, Object> locals) {
            this.parent = parent;
            this.parentPath = parentPath;
            this.key = key;
            this.count = count;
            this.path = path;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    private final ArrayList<Scope> scopeStack = new ArrayList<>();
    private final Map<Object, Set<Scope>> readers = new IdentityHashMap<>();
    private final Set<Object> rootReads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private volatile boolean fullNeeded = true;
    private Scope lastEnded;

    public ComposerImpl(Runnable invalidator) {
        this.invalidator = invalidator;
        this.a_5 = new NodeApplier();
    }

    /** The applier: the node tree is built by the composer itself; this one only answers current. */
    public final class NodeApplier implements Applier<Object> {
        @Override public Object getCurrent() { return currentNode(); }
        @Override public void down(Object node) {}
        @Override public void up() {}
        @Override public void insertTopDown(int index, Object instance) {}
        @Override public void insertBottomUp(int index, Object instance) {}
        @Override public void remove(int index, int count) {}
        @Override public void move(int from, int to, int count) {}
        @Override public void clear() {}
    }

    // ---- one composition ----

    /**
     * Composes content into root with the given root composition locals, then tells remembered
     * values that left the composition. Call runEffects() once the views are built.
     */
    @SuppressWarnings("unchecked")
    public void compose(LayoutNode root, Map<Object, Object> rootLocals, Object content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        visited.clear();
        synchronized (readers) {
            readers.clear();
            rootReads.clear();
            fullNeeded = false;
        }
        scopeStack.clear();
        groups.add(new Group(""));
        nodes.add(root);
        locals.add(new HashMap<>(rootLocals));
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                if (entry.getValue() instanceof RememberObserver) forgetting.add((RememberObserver) entry.getValue());
                it.remove();
            }
        }
    }

    /** Runs what the last composition left to do: forgotten, remembered values and side effects. */
    public void runEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver observer : gone) observer.onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) observer.onRemembered();
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) effect.invoke();
    }

    /** Forgets everything (the composition is disposed). */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        slots.clear();
    }

    // ---- groups and slots ----

    private Group group() { return groups.get(groups.size() - 1); }

    private void startGroup(String key) {
        Group parent = group();
        // Sibling groups with the same key are told apart by a running count, not by slot-table
        // position as in the library: under root path "", key 100 first gives "/100#1", then
        // "/100#2".
        int count = parent.children.merge(key, 1, Integer::sum);
        groups.add(new Group(parent.path + "/" + key + "#" + count));
    }

    private void endGroup() {
        if (groups.size() > 1) groups.remove(groups.size() - 1);
    }

    private String nextSlot() {
        Group group = group();
        // Remembered slots are keyed by group path plus a running index, such as "/100#1:0" then
        // "/100#1:1"; compose and recompose drop keys not in visited, where the library removes
        // the slots of groups it deletes.
        String key = group.path + ":" + group.slot++;
        visited.add(key);
        lastSlot = key;
        return key;
    }

    @Override
    public Object rememberedValue() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : Composer.Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value) {
        String key = lastSlot != null ? lastSlot : nextSlot();
        Object old = slots.put(key, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgetting.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        String key = nextSlot();
        if (slots.containsKey(key) && Objects.equals(slots.get(key), value)) return false;
        Object old = slots.put(key, value);
        if (old instanceof RememberObserver && old != value) forgetting.add((RememberObserver) old);
        return true;
    }

    /**
     * Compares with equals, as changed does; the library compares by identity here, so an equal
     * but distinct instance counts as changed there and not here.
     */
    @Override public boolean changedInstance(Object value) { return changed(value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }

    @Override public void startReplaceableGroup(int key) { startGroup(String.valueOf(key)); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(String.valueOf(key)); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key + "@" + dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key + "@" + dataKey); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup("defaults"); }
    @Override public void endDefaults() { endGroup(); }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Group parentGroup = group();
        String k = String.valueOf(key);
        startGroup(k);
        Scope parent = scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
        Scope scope = new Scope(parent, parentGroup.path, k, parentGroup.children.get(k), group().path, currentNode(),
                locals.get(locals.size() - 1));
        scope.startIndex = currentNode().children.size();
        if (parent != null) parent.children.add(scope);
        scopeStack.add(scope);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        RecomposeScopeImpl restart = newScope();
        if (!scopeStack.isEmpty()) {
            Scope scope = scopeStack.remove(scopeStack.size() - 1);
            List<LayoutNode> children = scope.parentNode.children;
            scope.emitted = new ArrayList<>(children.subList(Math.min(scope.startIndex, children.size()), children.size()));
            scope.restart = restart;
            restart.scope = scope;
            lastEnded = scope;
        }
        return restart;
    }

    /** The scope object endRestartGroup hands out (subclasses answer their own type). */
    protected RecomposeScopeImpl newScope() { return new RecomposeScopeImpl(invalidator); }

    // ---- recomposing only what read a changed state ----

    /** A state was read: the current scope (or the root) depends on it. */
    public void recordRead(Object state) {
        synchronized (readers) {
            if (scopeStack.isEmpty()) {
                rootReads.add(state);
            } else {
                readers.computeIfAbsent(state, s -> new HashSet<>()).add(scopeStack.get(scopeStack.size() - 1));
            }
        }
    }

    /** A state was written: marks what read it; false when nothing did. */
    public boolean invalidate(Object state) {
        synchronized (readers) {
            boolean any = false;
            if (rootReads.contains(state)) {
                fullNeeded = true;
                any = true;
            }
            Set<Scope> scopes = readers.get(state);
            if (scopes != null) {
                for (Scope scope : scopes) {
                    if (!scope.dead) {
                        scope.invalid = true;
                        any = true;
                    }
                }
            }
            return any;
        }
    }

    /** Marks one scope (or, with none, the whole content) for recomposition. */
    void invalidateScope(Scope scope) {
        if (scope != null) scope.invalid = true; else fullNeeded = true;
    }

    /** Recomposes the invalid scopes in place; false when the whole content has to be composed. */
    public boolean recomposeInvalid() {
        if (fullNeeded) return false;
        List<Scope> targets = new ArrayList<>();
        synchronized (readers) {
            for (Set<Scope> scopes : readers.values()) {
                scopes.removeIf(scope -> scope.dead);
                for (Scope scope : scopes) {
                    if (!scope.invalid) continue;
                    Scope target = scope;
                    while (target != null && (target.restart == null || (target.restart.d == null && target.restart.block == null))) {
                        target = target.parent;
                    }
                    if (target == null) return false;
                    if (!targets.contains(target)) targets.add(target);
                }
            }
        }
        for (Scope target : targets) {
            boolean inner = false;
            for (Scope s = target.parent; s != null && !inner; s = s.parent) inner = targets.contains(s);
            if (!inner && !target.dead) recompose(target);
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void recompose(Scope target) {
        groups.clear();
        Group parentGroup = new Group(target.parentPath);
        // The restarted startGroup merges 1 onto this count, so the scope gets its old path back:
        // count 2 is stored as 1, merges to 2, and the path ends "#2" again; the library instead
        // resumes at the scope's slot-table position.
        parentGroup.children.put(target.key, target.count - 1);
        groups.add(parentGroup);
        nodes.clear();
        nodes.add(target.parentNode);
        locals.clear();
        locals.add(target.locals);
        scopeStack.clear();
        if (target.parent != null) scopeStack.add(target.parent);
        visited.clear();
        List<LayoutNode> children = target.parentNode.children;
        int index = target.emitted.isEmpty() ? -1 : indexOf(children, target.emitted.get(0));
        if (index < 0) index = Math.min(target.startIndex, children.size());
        for (LayoutNode old : target.emitted) {
            int at = indexOf(children, old);
            if (at >= 0) children.remove(at);
        }
        kill(target);
        if (target.parent != null) target.parent.children.remove(target);
        int before = children.size();
        lastEnded = null;
        Function2 block = target.restart.d != null ? target.restart.d : target.restart.block;
        block.invoke(this, 1);
        List<LayoutNode> added = new ArrayList<>(children.subList(before, children.size()));
        children.subList(before, children.size()).clear();
        children.addAll(Math.min(index, children.size()), added);
        if (lastEnded != null && lastEnded.path.equals(target.path)) lastEnded.startIndex = index;
        // The scopes around it that emitted into the same node now hold the new nodes, not the old.
        Set<LayoutNode> gone = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(target.emitted);
        for (Scope outer = target.parent; outer != null && outer.parentNode == target.parentNode; outer = outer.parent) {
            Set<LayoutNode> kept = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
            kept.addAll(outer.emitted);
            kept.removeAll(gone);
            kept.addAll(added);
            outer.emitted = new ArrayList<>();
            for (LayoutNode child : children) if (kept.contains(child)) outer.emitted.add(child);
        }
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            String key = entry.getKey();
            boolean inside = key.startsWith(target.path + "/") || key.startsWith(target.path + ":");
            if (inside && !visited.contains(key)) {
                if (entry.getValue() instanceof RememberObserver) forgetting.add((RememberObserver) entry.getValue());
                it.remove();
            }
        }
    }

    private static int indexOf(List<LayoutNode> list, LayoutNode node) {
        for (int i = 0; i < list.size(); i++) if (list.get(i) == node) return i;
        return -1;
    }

    private static void kill(Scope scope) {
        scope.dead = true;
        for (Scope child : scope.children) kill(child);
    }

    @Override public int getCurrentMarker() { return groups.size(); }

    @Override
    public void endToMarker(int marker) {
        while (groups.size() > Math.max(marker, 1)) endGroup();
    }

    /**
     * Answers the field, which is true unless set otherwise; the library is inserting only while
     * it composes new groups.
     */
    @Override public boolean getInserting() { return L; }
    @Override public boolean getSkipping() { return false; }
    /**
     * Always true, so default parameter expressions are evaluated on each pass; the library
     * reports true only when they need recomputing.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override
    public RecomposeScope getRecomposeScope() {
        RecomposeScopeImpl scope = new RecomposeScopeImpl(invalidator);
        scope.scope = scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
        scope.owner = this;
        return scope;
    }
    @Override public int getCompoundKeyHash() { return group().path.hashCode(); }
    @Override public Applier<?> getApplier() { return (Applier<?>) a_5; }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    /**
     * Does nothing, as does skipCurrentGroup, so nothing is skipped past; in the library both move
     * the reader over the rest of the current group.
     */
    @Override public void skipToGroupEnd() {}
    @Override public void skipCurrentGroup() {}
    @Override public void disableReusing() { x = false; }
    @Override public void enableReusing() { x = true; }
    @Override public void sourceInformation(String sourceInformation) {}
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    @Override public void sourceInformationMarkerEnd() {}
    /**
     * Does nothing; the library marks the scope as used so it is kept for invalidation.
     */
    @Override public void recordUsed(RecomposeScope scope) {}
    @Override public void collectParameterInformation() {}

    /**
     * Returns a string such as "a:b"; the library returns a key object holding both values,
     * compared by equality of the pair.
     */
    @Override
    public Object joinKey(Object left, Object right) { return left + ":" + right; }

    @Override
    public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }

    // ---- nodes ----

    /** The node that children are added to. */
    public LayoutNode currentNode() { return nodes.get(nodes.size() - 1); }

    private void pushNode(LayoutNode node) {
        Group group = group();
        node.key = group.path + "#n" + group.nodes++;
        currentNode().children.add(node);
        nodes.add(node);
    }

    /** Adds a node of the given kind under the current one and makes it current (end with endNode). */
    public LayoutNode startLayoutNode(String kind) {
        startGroup("node");
        LayoutNode node = new LayoutNode(kind);
        pushNode(node);
        return node;
    }

    /** Adds a leaf node of the given kind under the current one. */
    public LayoutNode emitLeaf(String kind) {
        LayoutNode node = startLayoutNode(kind);
        endNode();
        return node;
    }

    @Override public void startNode() { startGroup("node"); }
    @Override public void startReusableNode() { startGroup("node"); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory.invoke();
        // A factory result that is not a LayoutNode is replaced by an empty LayoutNode; the
        // library records inserting whatever the factory makes through the applier.
        pushNode(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    /**
     * Makes a new empty LayoutNode; the library reuses the node already in the slot table at this
     * point.
     */
    @Override
    public void useNode() { pushNode(new LayoutNode()); }

    @Override
    public void endNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /**
     * Runs block on the current node at once; the library records it and runs it later against the
     * applier's current node when changes are applied.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2) block).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) { return (T) m(key); }

    @Override
    public Object m(Object local) {
        Map<Object, Object> provided = locals.isEmpty() ? new HashMap<>() : locals.get(locals.size() - 1);
        if (provided.containsKey(local)) return provided.get(local);
        return ((CompositionLocal<?>) local).defaultValue();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Map<Object, Object> provided = new HashMap<>(locals.get(locals.size() - 1));
        for (ProvidedValue<?> value : values) {
            if (value.getCanOverride() || !provided.containsKey(value.getCompositionLocal())) {
                provided.put(value.getCompositionLocal(), value.getValue());
            }
        }
        locals.add(provided);
        startGroup("providers");
    }

    @Override
    public void endProviders() {
        endGroup();
        if (locals.size() > 1) locals.remove(locals.size() - 1);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }

    @Override
    public void endProvider() { endProviders(); }

    // ---- other names ----

    /** end(isNode): U(false) = endReplaceableGroup, U(true) = endNode. */
    public void U(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }
}
