package app.ui;

/** Stand-in for Compose's resolver: the input resolves itself with the options. */
public final class ValueResolver {
    public static Object resolve(ResolveInput input, ResolveOptions options) {
        return input.resolve(options);
    }
}
