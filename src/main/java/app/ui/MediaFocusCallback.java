package app.ui;

/** Kotlin's (String) -> Unit under the name these files use: takes the category id of a picked media item. */
public interface MediaFocusCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
