// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name oe.a0_2).
package oe;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
