package app.ui;

/** Kotlin's () -> R under the name these files use. */
public interface ActionFunction extends kotlin.jvm.functions.Function0<Object> {
}
