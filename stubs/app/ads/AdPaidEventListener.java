// Stand-in for a play-services-ads internal listener interface. DelegatingAdListener overrides none
// of its members by name, so it has none here.
package app.ads;

public interface AdPaidEventListener {
}
