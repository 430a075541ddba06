// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result

/**
 * Only launch(input) here; the library also has an options overload, unregister and the contract.
 */
abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}
