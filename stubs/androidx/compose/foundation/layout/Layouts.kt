// Stand-in for androidx.compose.foundation.layout's Column, Row, Box and Spacer with their scopes
// (ColumnScope, RowScope, BoxScope): Column is a vertical LinearLayout, Row a horizontal one, Box
// a FrameLayout (nodes emitted through androidx.compose.ui.node.Nodes, as the short-named layouts are).
// Arrangements, alignments and weights are accepted and ignored.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface RowScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    /**
     * Returns this, so the child keeps its own size, where the library sizes it to the box after
     * the other children are measured.
     */
    fun Modifier.matchParentSize(): Modifier = this
}

internal object ColumnScopeInstance : ColumnScope

internal object BoxScopeInstance : BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Nodes.start(currentComposer, "column", modifier)
    ColumnScopeInstance.content()
    Nodes.end(currentComposer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Nodes.start(currentComposer, "row", modifier)
    w.h1_2.INSTANCE.content()
    Nodes.end(currentComposer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Nodes.start(currentComposer, "box", modifier)
    BoxScopeInstance.content()
    Nodes.end(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    Nodes.leaf(currentComposer, "box", modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    Nodes.leaf(currentComposer, "box", modifier)
}
