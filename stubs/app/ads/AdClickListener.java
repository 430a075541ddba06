// Stand-in for a play-services-ads internal listener interface.
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
