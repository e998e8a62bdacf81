package app.ui;

/** The action of a titled content section, shown with its header and items. */
public interface SectionAction extends ValueCallback {
}
