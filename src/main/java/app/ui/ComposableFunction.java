package app.ui;

/** Kotlin's (A, B, C) -> R under the name these files use: composable content with its scope, composer and change flags. */
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
