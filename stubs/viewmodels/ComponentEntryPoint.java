// Stand-in for the generated activity component's entry-point parent (invented name).
package viewmodels;

public interface ComponentEntryPoint {
}
