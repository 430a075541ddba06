// Stand-in for a play-services-ads internal type, held by Utf8StreamState.
package app.ads;

public final class BufferPool {
}
