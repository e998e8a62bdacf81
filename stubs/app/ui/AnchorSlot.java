package app.ui;

/** Stand-in for Compose's EnterExitState. */
public enum AnchorSlot {
    PreEnter, Visible, PostExit
}
