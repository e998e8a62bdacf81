package app.ui;

/** Stand-in for a boxed Compose value packed into one long. */
public record PackedValue(long packed) {
}
