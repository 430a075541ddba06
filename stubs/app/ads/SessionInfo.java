// Stand-in for a play-services-ads internal class (invented name app.ads.SessionInfo): the current
// session id.
package app.ads;

public final class SessionInfo {
    public String sessionId;
}
