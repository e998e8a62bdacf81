package app.ui;

/** Kotlin's (String) -> Unit under the name these files use: takes the category id of a picked channel. */
public interface ChannelFocusCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
