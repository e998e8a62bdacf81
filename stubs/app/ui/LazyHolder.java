package app.ui;

/** Stand-in for a Compose value computed on demand: getValue() gives the value the supplier yields now. */
public class LazyHolder {
    private final java.util.function.Supplier<Object> supplier;

    public LazyHolder(java.util.function.Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object getValue() {
        return supplier.get();
    }
}
