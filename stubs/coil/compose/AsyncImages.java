// Part of the Coil stand-in (no library class): what AsyncImage shows. It decodes the data it is
// given into the image node (a Bitmap or Drawable as is; a Uri through the content resolver; a
// ByteArray or a Base64 string as image bytes; an Int as a drawable resource), and shows the
// placeholder painter's drawable when there is nothing it can decode.
package coil.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import java.io.InputStream;
import coil.request.ImageRequest;

public final class AsyncImages {
    private AsyncImages() {}

    public static LayoutNode emit(Object composer, Context context, Object model, String contentDescription,
            Object modifier, Object placeholder) {
        LayoutNode node = Nodes.leaf(composer, "image", modifier);
        node.text = contentDescription;
        Object data = model instanceof ImageRequest ? ((ImageRequest) model).data : model;
        // Decoding runs at once on the calling thread, unlike Coil, which loads images
        // asynchronously.
        Object image = decode(context, data);
        if (image instanceof Integer) {
            node.imageResource = (Integer) image;
        } else if (image != null) {
            node.image = image;
        } else if (placeholder instanceof b1.b_2) {
            node.imageResource = ((b1.b_2) placeholder).resourceId;
            node.image = ((b1.b_2) placeholder).image;
        }
        return node;
    }

    /** A Bitmap, Drawable or resource id for data, or null. */
    static Object decode(Context context, Object data) {
        try {
            if (data instanceof Bitmap || data instanceof Drawable || data instanceof Integer) return data;
            if (data instanceof byte[]) return bytes((byte[]) data);
            if (data instanceof Uri) return uri(context, (Uri) data);
            if (data instanceof String) {
                String text = (String) data;
                if (text.contains("://")) return uri(context, Uri.parse(text));
                return bytes(Base64.decode(text, Base64.DEFAULT));
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    private static Bitmap bytes(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static Bitmap uri(Context context, Uri uri) throws Exception {
        String scheme = uri.getScheme();
        // Network URLs give no image here, unlike Coil, which fetches http and https.
        if (!"content".equals(scheme) && !"file".equals(scheme) && !"android.resource".equals(scheme)) return null;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null ? BitmapFactory.decodeStream(in) : null;
        }
    }
}
