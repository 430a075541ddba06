// Stand-in for dagger.internal.DoubleCheck (invented name): hands on to dagger's DoubleCheck.
package scoping;

import dagger.internal.DoubleCheck;
import provision.InstanceProvider;

public final class CachingProvider {
    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> provider) {
        javax.inject.Provider<T> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
