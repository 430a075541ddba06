// Stand-in for a play-services-ads internal class: the current session id.
package app.ads;

public final class SessionInfo {
    public String sessionId;
}
