package app.ui;

/** Stand-in for a Compose value computed on demand: getValue() gives the value the supplier yields now. */
public class LazyHolder {
    private java.util.function.Supplier<Object> supplier;

    public Object getValue() {
        return supplier.get();
    }
}
