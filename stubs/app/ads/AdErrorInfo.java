// Stand-in for a play-services-ads internal error: its code.
package app.ads;

public final class AdErrorInfo {
    public final int code;

    public AdErrorInfo(int code) { this.code = code; }
}
