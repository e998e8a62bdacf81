package app.ui;

/** Stand-in for a text field's callback: Kotlin's (T) -> Unit. */
public interface TextFieldHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
