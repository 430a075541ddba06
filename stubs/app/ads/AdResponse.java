// Stand-in for a play-services-ads internal type (invented name app.ads.AdResponse), a type argument
// of FallbackAdapter.
package app.ads;

public interface AdResponse {
}
