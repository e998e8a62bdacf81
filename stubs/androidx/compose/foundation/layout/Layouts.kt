// Stand-in for Compose's Box, Column, Row, Spacer and their scopes: run their content as plain calls.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Box, Column and Row here ignore modifier and alignment, record "node" and run content once;
 * Compose measures and places the children.
 */
interface BoxScope
interface RowScope
interface ColumnScope

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier, contentAlignment: Alignment, content: @Composable BoxScope.() -> Unit) {
    Composer.getCurrent().emitted.add("node")
    BoxScopeInstance.content()
}

@Composable
fun Column(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Composer.getCurrent().emitted.add("node")
    ColumnScopeInstance.content()
}

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    Composer.getCurrent().emitted.add("node")
    RowScopeInstance.content()
}

@Composable
fun Spacer(modifier: Modifier) {
    Composer.getCurrent().emitted.add("spacer")
}
