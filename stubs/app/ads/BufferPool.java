// Stand-in for a play-services-ads internal type (invented name app.ads.BufferPool), held by
// Utf8StreamState.
package app.ads;

public final class BufferPool {
}
