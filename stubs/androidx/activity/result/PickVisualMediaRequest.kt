// Stand-in for androidx.activity.result.PickVisualMediaRequest and its builder function
// PickVisualMediaRequest(mediaType). The field keeps the short name (a = mediaType) that the Java
// callers write.
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

class PickVisualMediaRequest {
    @JvmField
    var a: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo

    val mediaType: PickVisualMedia.VisualMediaType get() = a
}

fun PickVisualMediaRequest(mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo) =
    PickVisualMediaRequest().apply { a = mediaType }
