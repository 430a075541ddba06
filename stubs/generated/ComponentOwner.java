// Stand-in for dagger.hilt.internal.GeneratedComponentManager (invented name).
package generated;

public interface ComponentOwner {
    Object generatedComponent();
}
