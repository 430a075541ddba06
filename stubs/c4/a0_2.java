// Stand-in for androidx.navigation.Navigator (R8 name c4.a0_2).
package c4;

public abstract class a0_2 {
}
