// Stand-in for a play-services-ads internal adapter (request component, response, adapter handle),
// the other one ConditionalProvider chooses between.
package app.ads;

public final class FallbackAdapter<C, R, H> {
}
