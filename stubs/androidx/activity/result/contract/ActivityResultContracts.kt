// Stand-in for androidx.activity.result.contract.ActivityResultContract and
// ActivityResultContracts (StartActivityForResult, RequestMultiplePermissions, PickVisualMedia):
// how an input becomes an intent and a result becomes the output. The system photo picker is
// answered here: it returns PickVisualMedia.picked, the Uri the run picks (set by a test or the
// start's pick command), or is cancelled when none is set.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResults
import androidx.activity.result.PickVisualMediaRequest

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

class ActivityResultContracts private constructor() {
    class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
        override fun createIntent(context: Context, input: Intent) = input

        override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)
    }

    /** The system's permission prompt; the output maps each permission asked to whether it was granted. */
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        companion object {
            const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        }

        override fun createIntent(context: Context, input: Array<String>): Intent =
            Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            val permissions = intent?.getStringArrayExtra(EXTRA_PERMISSIONS)
            val results = intent?.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS)
            if (resultCode != Activity.RESULT_OK || permissions == null || results == null) return emptyMap()
            return permissions.indices.associate { permissions[it] to (results[it] == PackageManager.PERMISSION_GRANTED) }
        }
    }

    /** The system photo picker (MediaStore.ACTION_PICK_IMAGES); the output is the picked Uri or null. */
    open class PickVisualMedia : ActivityResultContract<PickVisualMediaRequest, Uri?>() {
        companion object {
            /** What the photo picker answers with; null cancels the pick. */
            @JvmStatic
            var picked: Uri? = null

            init {
                // The picker is never started: ActivityResults answers its intent on the main
                // looper, with a result built from picked.
                ActivityResults.answer(MediaStore.ACTION_PICK_IMAGES) {
                    val uri = picked
                    if (uri == null) ActivityResult(Activity.RESULT_CANCELED, null)
                    else ActivityResult(Activity.RESULT_OK, Intent().setData(uri))
                }
            }
        }

        interface VisualMediaType {
            val mimeType: String
        }

        object ImageOnly : VisualMediaType {
            override val mimeType = "image/*"
        }

        object VideoOnly : VisualMediaType {
            override val mimeType = "video/*"
        }

        object ImageAndVideo : VisualMediaType {
            override val mimeType = "*/*"
        }

        override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent =
            Intent(MediaStore.ACTION_PICK_IMAGES).setType(input.mediaType.mimeType)

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            if (resultCode == Activity.RESULT_OK) intent?.data else null
    }
}
