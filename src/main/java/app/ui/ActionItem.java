package app.ui;

/** An action offered to the user, shown by its label. */
public final class ActionItem {
    public final String label;

    public ActionItem(String label) {
        this.label = label;
    }
}
