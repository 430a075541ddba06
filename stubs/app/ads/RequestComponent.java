// Stand-in for a play-services-ads internal type (invented name app.ads.RequestComponent), a type
// argument of FallbackAdapter.
package app.ads;

public interface RequestComponent {
}
