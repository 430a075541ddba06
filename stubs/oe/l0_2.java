// Stand-in for kotlinx.coroutines.Dispatchers (R8 name oe.l0_2, Main = a).
package oe;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l0_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
