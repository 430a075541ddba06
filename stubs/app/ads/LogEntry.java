// Stand-in for a play-services-ads internal value class: one log record (time, session, message,
// level).
package app.ads;

public final class LogEntry {
    public final long timestampMillis;
    public final String sessionId;
    public final String message;
    public final int level;

    public LogEntry(long timestampMillis, String sessionId, String message, int level) {
        this.timestampMillis = timestampMillis;
        this.sessionId = sessionId;
        this.message = message;
        this.level = level;
    }
}
