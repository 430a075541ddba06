// Stand-in for com.google.android.gms.common.util.IOUtils.
package com.google.android.gms.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IOUtils {
    private IOUtils() {}

    public static long copyStream(InputStream in, OutputStream out, boolean close) throws IOException {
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
