package app.ui;

/** Kotlin's (A, B, C) -> R under the name these files use. */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
