// Stand-in for androidx.compose.ui.Modifier and its Companion (the empty modifier). Every modifier
// value is also a t0.f_2 (the Java stand-in of the same interface), whose elements the stand-in reads.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier. */
    companion object : t0.f_2 {
        override fun collect(out: MutableList<t0.f_2.Element>) {}

        override fun then(other: Modifier): Modifier = other
    }
}

/** Appends an element with the given name and value to this modifier. */
internal fun Modifier.element(name: String, value: Any?): Modifier = then(t0.f_2.Element(name, value))
