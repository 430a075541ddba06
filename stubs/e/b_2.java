// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (R8 name
// e.b_2) and its ImageOnly media type (e.b_2.c_2, a = the instance): the real-name stand-ins under
// these names.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContracts.PickVisualMedia {
    public static final class c_2 implements ActivityResultContracts.PickVisualMedia.VisualMediaType {
        public static final c_2 a = new c_2();

        private c_2() {}

        @Override
        public String getMimeType() { return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE.getMimeType(); }
    }
}
