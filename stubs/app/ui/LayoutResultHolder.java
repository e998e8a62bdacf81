package app.ui;

/** Stand-in for Compose's TextLayoutResultProxy: the text layout it wraps. */
public class LayoutResultHolder {
    public TextLayoutData value;
}
