package app.ui;

/** Stand-in for a text field's composable slot: Kotlin's @Composable () -> Unit (composer, changed flags). */
public interface TextFieldTrailingSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
