// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (invented name).
package builders;

public interface ViewModelScopeBuilder {
}
