// Stand-in for DefaultViewModelFactories.ActivityEntryPoint (R8 name md.a_2,
// getHiltInternalFactoryFactory = a).
package md;

public interface a_2 {
    b_2 a();
}
