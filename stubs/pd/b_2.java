// Stand-in for dagger.hilt.internal.GeneratedComponentManager (R8 name pd.b_2,
// generatedComponent = c).
package pd;

public interface b_2 {
    Object c();
}
