package app.ui;

/** Stand-in for the density a core text field's measure policy takes; nothing reads it here. */
public class TextFieldIcon {
}
