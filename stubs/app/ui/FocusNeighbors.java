package app.ui;

/** Stand-in for Compose's FocusProperties: the requesters focus moves to in each direction. */
public class FocusNeighbors {
    public FocusRequestHandle up;
    public FocusRequestHandle down;
    public FocusRequestHandle left;
    public FocusRequestHandle right;

    public void setUp(FocusRequestHandle up) {
        this.up = up;
    }

    public void setDown(FocusRequestHandle down) {
        this.down = down;
    }

    public void setLeft(FocusRequestHandle left) {
        this.left = left;
    }

    public void setRight(FocusRequestHandle right) {
        this.right = right;
    }
}
