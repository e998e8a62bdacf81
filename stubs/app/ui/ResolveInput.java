package app.ui;

/** Stand-in for a Compose value that resolves itself with the given options. */
public interface ResolveInput {
    Object resolve(ResolveOptions options);
}
