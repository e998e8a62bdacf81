package app.ui;

/** Stand-in for a Compose selection manager: the target it was last updated to and whether it is active. */
public class SelectionController {
    public SelectionTarget target;
    public boolean active;

    public void update(SelectionTarget target, boolean active) {
        this.target = target;
        this.active = active;
    }
}
