// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (invented name).
package coroutinecontext;

public abstract class AbstractCoroutineContextElement extends wd.a_2 implements CoroutineContext {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) { super(key); }
}
