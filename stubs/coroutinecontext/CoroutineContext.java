// Stand-in for kotlin.coroutines.CoroutineContext (invented name); see wd.f_2.
package coroutinecontext;

public interface CoroutineContext extends wd.f_2 {
}
