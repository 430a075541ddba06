// Stand-in for a play-services-ads internal interface: where AdLogger records entries.
package app.ads;

public interface LogSink {
    void record(LogEntry entry);
}
