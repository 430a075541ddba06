// Stand-in for a play-services-ads internal type (invented name app.ads.MediaSegment), named by
// PlaybackCallback.
package app.ads;

public final class MediaSegment {
}
