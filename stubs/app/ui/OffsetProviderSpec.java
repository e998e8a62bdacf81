package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's OffsetPxNode: a function of the density giving a PackedOffset, and rtl awareness. */
public class OffsetProviderSpec {
    public final Function1 offsetFn;
    public final boolean rtlAware;

    public OffsetProviderSpec(Function1 offsetFn, boolean rtlAware) {
        this.offsetFn = offsetFn;
        this.rtlAware = rtlAware;
    }
}
