// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, items,
// itemsIndexed, LazyItemScope): every item is composed, LazyColumn as a vertical LinearLayout and
// LazyRow as a horizontal one. Each item composes in its own group keyed by its key or index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

interface LazyItemScope {
    /**
     * Returns the modifier unchanged, unlike Compose, which sizes the item to a fraction of the
     * list's width.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) }
) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) }
) {
    itemContent(it, items[it])
}

/** The items a LazyListScope block declared, in order: each is its key and its content. */
internal class LazyItems : LazyListScope {
    val keys = ArrayList<Any?>()
    val contents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        keys.add(key)
        contents.add(content)
    }

    /**
     * contentType is dropped here, unlike Compose, which uses it to reuse item compositions.
     */
    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        for (index in 0 until count) {
            keys.add(key?.invoke(index))
            contents.add { itemContent(index) }
        }
    }
}

internal object LazyItemScopeInstance : LazyItemScope

@Composable
internal fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val items = LazyItems().apply(content)
    Nodes.start(currentComposer, kind, modifier)
    // Every item is composed at once, unlike Compose, which composes only the items in view.
    for (index in items.contents.indices) {
        // This loop does not check for duplicate keys, unlike Compose, which throws on a reused
        // key.
        currentComposer.startMovableGroup(-1, items.keys[index] ?: index)
        items.contents[index](LazyItemScopeInstance)
        currentComposer.endMovableGroup()
    }
    Nodes.end(currentComposer)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(Dp0),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyList("column", modifier, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(Dp0),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyList("row", modifier, content)
}

private val Dp0 = androidx.compose.ui.unit.Dp(0f)
