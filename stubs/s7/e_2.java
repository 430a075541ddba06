// Stand-in for com.google.android.gms.common.util.IOUtils (R8 name s7.e_2; copyStream = b).
package s7;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class e_2 {
    private e_2() {}

    public static long b(InputStream in, OutputStream out, boolean close) throws IOException {
        try {
            return in.transferTo(out);
        } finally {
            if (close) {
                in.close();
                out.close();
            }
        }
    }
}
