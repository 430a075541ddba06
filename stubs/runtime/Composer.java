// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer (real
// member names); implemented by i0.ComposerImpl.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** consume(LocalX) for locals held under this package's ProvidableCompositionLocal name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object consume(ProvidableCompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
