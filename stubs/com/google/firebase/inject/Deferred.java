// Stand-in for com.google.firebase.inject.Deferred; its implementation is OptionalProvider.
package com.google.firebase.inject;

public interface Deferred<T> {
}
