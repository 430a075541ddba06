// Stand-in for a play-services-ads internal type, a type argument of FallbackAdapter.
package app.ads;

public interface AdResponse {
}
