// Stand-in for javax.inject.Provider as dagger's generated code uses it (invented name).
package provision;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
