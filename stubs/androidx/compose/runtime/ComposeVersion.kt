// Stand-in for androidx.compose.runtime.ComposeVersion: the Compose compiler plugin checks that a
// runtime is on the class path by reading this version.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 3300
}
