// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable
// lambda of any arity (l0 / M / V are invoke under other names). Invoking it opens a group
// with its key around the block, so what the block remembers has its own place; as in Compose, it
// is a restart scope of its own, whose restart block invokes it again with the same arguments.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements ComposableLambda,
        Function2<Composer, Integer, kotlin.Unit>,
        Function3<Object, Composer, Integer, kotlin.Unit>,
        Function4<Object, Object, Composer, Integer, kotlin.Unit> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // Only swaps the block in this stub, whereas Compose also invalidates the scopes that invoked
    // a tracked lambda when its block changes.
    public void update(Object block) { this.block = block; }

    // Passes the changed flags to the block as given and never reads tracked, whereas Compose adds
    // bits saying whether this lambda instance changed and, when tracked, records the current
    // scope as a reader.
    private kotlin.Unit call(Composer composer, Object... args) {
        Composer c = composer.startRestartGroup(key);
        switch (args.length) {
            case 1: ((Function2) block).invoke(c, args[0]); break;
            case 2: ((Function3) block).invoke(args[0], c, args[1]); break;
            case 3: ((Function4) block).invoke(args[0], args[1], c, args[2]); break;
            case 4: ((Function5) block).invoke(args[0], args[1], args[2], c, args[3]); break;
            case 5: ((Function6) block).invoke(args[0], args[1], args[2], args[3], c, args[4]); break;
            case 6: ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], c, args[5]); break;
            default: ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], c, args[6]);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((again, changed) -> call(again, args));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Composer c, Integer changed) { return call(c, changed); }

    @Override
    public kotlin.Unit invoke(Object p1, Composer c, Integer changed) { return call(c, p1, changed); }

    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Composer c, Integer changed) { return call(c, p1, p2, changed); }

    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return call(c, p1, p2, p3, changed);
    }

    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return call(c, p1, p2, p3, p4, changed);
    }

    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return call(c, p1, p2, p3, p4, p5, changed);
    }

    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c,
            Integer changed) {
        return call(c, p1, p2, p3, p4, p5, p6, changed);
    }
}
