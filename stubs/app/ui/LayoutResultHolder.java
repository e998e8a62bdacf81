package app.ui;

/** Stand-in for Compose's TextLayoutResultProxy: the text layout it wraps. */
public class LayoutResultHolder {
    public final TextLayoutData value;

    public LayoutResultHolder(TextLayoutData value) {
        this.value = value;
    }
}
