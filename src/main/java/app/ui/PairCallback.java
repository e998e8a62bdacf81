package app.ui;

/** Kotlin's (A, B) -> R under the name these files use. */
public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
