// Stand-in for a play-services-ads internal interface: takes AdLogger's messages when the log sink
// is off.
package app.ads;

public interface MessageDispatcher {
    void dispatch(String message);
}
