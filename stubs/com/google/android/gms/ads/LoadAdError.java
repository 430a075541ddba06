// Stand-in for com.google.android.gms.ads.LoadAdError.
package com.google.android.gms.ads;

/**
 * Holds only a code and a message, without the real class's domain and response info.
 */
public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() { return "LoadAdError(" + code + ", " + message + ")"; }
}
