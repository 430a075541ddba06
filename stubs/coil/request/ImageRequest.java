// Stand-in for coil.request.ImageRequest and its Builder (Coil): the data to show (a Uri, a
// Base64 string, a ByteArray, a Bitmap, a drawable resource id ...); crossfade is accepted and
// ignored.
package coil.request;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static class Builder {
        protected final Context context;
        public Object data;

        public Builder(Context context) { this.context = context; }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder crossfade(boolean enable) { return this; }

        public ImageRequest build() { return new ImageRequest(context, data); }
    }
}
