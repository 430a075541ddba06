// Stand-in for a play-services-ads internal class: holds the callback that an AdLoadQueue installs,
// read by DelegatingAdListener when an ad closes.
package app.ads;

public final class QueueCallbackHolder {
    public TaggedCallback callback;
}
