package app.ui;

/** Stand-in for Compose's MeasurePolicy: what a layout node measures and places its children with. */
public interface MeasurePolicy {
}
