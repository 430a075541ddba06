// Stand-in for a play-services-ads internal listener interface (invented name app.ads.AdClickListener).
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
