// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name te.c_2): a CoroutineScope over a
// context.
package te;

public class c_2 implements oe.a0_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
