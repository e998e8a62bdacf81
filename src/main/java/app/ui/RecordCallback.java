package app.ui;

/** Kotlin's (T) -> R under the name these files use. */
public interface RecordCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
