/*
 * Builds the path of the relative entry image_cache inside a given directory, joining it the way a
 * child path is resolved against a parent.
 */
package app.imagecache;

import da.m_2;

import java.io.File;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public class ImageCacheFiles extends m_2 {

    public static final File resolveCacheFile(File file) {
        File cacheFile = new File("image_cache");
        String path = cacheFile.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "path");
        boolean rooted = false;
        // Length of the root prefix of the path; zero when the path is relative
        int rootLength;
        // The root scan recognises a leading separator, a double leading separator with host and
        // share parts, a separator right after a colon, or a trailing colon; image_cache matches
        // none of these, so rootLength is 0.
        int separatorIndex = StringsKt.indexOf(path, File.separatorChar, 0, false);
        if (separatorIndex == 0) {
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                int hostEnd = StringsKt.indexOf(path, File.separatorChar, 2, false);
                if (hostEnd >= 0) {
                    int shareEnd = StringsKt.indexOf(path, File.separatorChar, hostEnd + 1, false);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (separatorIndex <= 0 || path.charAt(separatorIndex - 1) != ':') {
            rootLength = (separatorIndex == -1 && StringsKt.endsWith(path, ':', false)) ? path.length() : 0;
        } else {
            rootLength = separatorIndex + 1;
        }
        if (rootLength > 0) {
            rooted = true;
        }
        // A relative child is joined onto the parent: for /data/app the result is
        // /data/app/image_cache, for /data/app/ the strings are concatenated directly to the same
        // result, and for an empty parent it is just image_cache.
        if (!rooted) {
            String string = file.toString();
            Intrinsics.checkNotNullExpressionValue(string, "this.toString()");
            cacheFile = (string.length() == 0 || StringsKt.endsWith(string, File.separatorChar, false)) ? new File(string + cacheFile) : new File(new StringBuilder().append(string).append(File.separatorChar).append(cacheFile).toString());
        }
        return cacheFile;
    }
}
