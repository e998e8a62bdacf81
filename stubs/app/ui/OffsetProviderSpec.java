package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's OffsetPxNode: a function of the density giving a PackedOffset, and rtl awareness. */
public class OffsetProviderSpec {
    public Function1 offsetFn;
    public boolean rtlAware;
}
