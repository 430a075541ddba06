/*
 * Callback for playback position updates, seeks and per-segment cache decisions.
 */
package app.ads;

public interface PlaybackCallback {
    void onTimeUpdate(long positionMs, int errorResourceId);

    boolean shouldCache(MediaSegment segment, long positionMs);

    void onSeek(long positionMs);
}
