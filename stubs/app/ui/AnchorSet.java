package app.ui;

/** Stand-in for Compose's Scale transition data: the scale and its transform origin. */
public class AnchorSet {
}
