// Stand-in for com.google.android.gms.ads.LoadAdError (R8 name s6.j_2).
package s6;

public class j_2 {
    public final int code;
    public final String message;

    public j_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() { return "LoadAdError(" + code + ", " + message + ")"; }
}
