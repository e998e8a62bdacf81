package app.ui;

/** Kotlin's (Int, Int) -> Unit under the name these files use: takes a channel list's scroll position (first visible index, offset) when a channel is picked. */
public interface ChannelPositionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
