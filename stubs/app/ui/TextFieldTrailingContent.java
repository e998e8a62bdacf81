package app.ui;

/** Stand-in for the offset mapping a core text field's measure policy takes; nothing reads it here. */
public class TextFieldTrailingContent {
}
