// Stand-in for coil.request.ImageRequest (R8 name s5.f_2) and its Builder (a_2: c = data,
// b = crossfade(true), a = build), handing on to the real-name stand-in.
package s5;

import android.content.Context;

public class f_2 extends coil.request.ImageRequest {
    public f_2(Context context, Object data) { super(context, data); }

    public static class a_2 {
        private final Context context;
        public Object c;

        public a_2(Context context) { this.context = context; }

        public a_2 b() { return this; }

        public f_2 a() { return new f_2(context, c); }
    }
}
