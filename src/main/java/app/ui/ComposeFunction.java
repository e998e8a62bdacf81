package app.ui;

/** Kotlin's (A, B, C) -> R under the name these files use: a composable body with its scope, composer and change flags. */
public interface ComposeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
