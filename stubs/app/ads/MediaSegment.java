// Stand-in for a play-services-ads internal type, named by PlaybackCallback.
package app.ads;

public final class MediaSegment {
}
