package app.ui;

/** Stand-in for the property reference that Compose's semantics delegates keep. */
public record PropertyRef(String name) {
}
