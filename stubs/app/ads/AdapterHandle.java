// Stand-in for a play-services-ads internal type (invented name app.ads.AdapterHandle), a type
// argument of FallbackAdapter.
package app.ads;

public interface AdapterHandle {
}
