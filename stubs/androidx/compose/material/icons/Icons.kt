// Stand-in for androidx.compose.material.icons.Icons: the icon sets (Filled = Default, Rounded); their
// icons are extension properties in the icons.filled / icons.rounded packages.
package androidx.compose.material.icons

/**
 * Only Filled and Rounded here; the library also has Outlined, Sharp and TwoTone.
 */
object Icons {
    object Filled

    object Rounded

    val Default = Filled
}
