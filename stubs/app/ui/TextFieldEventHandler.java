package app.ui;

/** Stand-in for the text value a core text field's measure policy lays out; nothing reads it here. */
public class TextFieldEventHandler {
}
