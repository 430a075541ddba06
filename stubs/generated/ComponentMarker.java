// Stand-in for dagger.hilt.internal.GeneratedComponent (invented name).
package generated;

public interface ComponentMarker {
}
