/*
 * Routes log messages either to a LogSink, stamped with wall-clock time and the current session
 * id, or straight to a MessageDispatcher; AdSettings.useLogSink decides on every call.
 */
package app.ads;

import java.util.ArrayList;

/**
 * Writes messages as {@link LogEntry} records to the {@link LogSink} when the settings enable it,
 * otherwise hands them to the {@link MessageDispatcher}.
 */
public final class AdLogger {

    public final AdSettings config;
    public final SessionInfo sessionInfo;
    public final LogSink sink;
    public final MessageDispatcher dispatcher;

    public AdLogger(LogSink sink, final MessageDispatcher dispatcher,
            final AdSettings config, final SessionInfo sessionInfo) {
        this.config = config;
        this.sessionInfo = sessionInfo;
        this.sink = sink;
        this.dispatcher = dispatcher;}

    public final void logMessage(final String message, final int level) {
        // The dispatcher path passes only the text, so the level is dropped.
        if (!this.config.useLogSink) this.dispatcher.dispatch(message);
        else {
            final long timestampMillis =
                System.currentTimeMillis();
            final String sessionId = this.sessionInfo.sessionId;
            final LogEntry entry = new LogEntry(timestampMillis, sessionId, message, level);
            this.sink.record(entry); }}

    /**
     * Logs each message in list order at level 2; an empty list logs nothing.
     */
    public final void logMessages(final ArrayList<String> messages) {
        for (String message : messages) {
            this.logMessage(message, 2);
        }
    }
}
