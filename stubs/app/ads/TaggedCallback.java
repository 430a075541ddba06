// Stand-in for a play-services-ads lambda class (an int tag and its target). AdLoadQueue installs
// itself as the target under tag 8.
package app.ads;

public final class TaggedCallback {
    public final int tag;
    public final Object target;

    public TaggedCallback(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }
}
