// Stand-in for Compose's stringResource: reads the string through the current Composer's Android context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int): String = Composer.getCurrent().context.getString(id)
