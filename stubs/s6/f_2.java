// Stand-in for com.google.android.gms.ads.AdSize (R8 name s6.f_2, i = BANNER).
package s6;

public class f_2 {
    public static final f_2 i = new f_2(320, 50);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
