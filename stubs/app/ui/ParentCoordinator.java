package app.ui;

/** Stand-in for a Compose coordinator that wraps others: the placement scope it offers them, if any. */
public class ParentCoordinator {
    public PlacingScope placementScope;
}
