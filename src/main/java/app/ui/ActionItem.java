package app.ui;

/** An action offered to the user. */
public final class ActionItem {
}
