package app.ui;

/** Kotlin's (Int, Int) -> Unit under the name these files use: takes a media list's scroll position (first visible index, offset) when an item is picked. */
public interface MediaPositionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
